package pl.cyronex.fisha.catalogofpokemon;

/**
 * One list row: its title and its picture, a drawable resource id.
 */
public class MyQuality {

    private String title;
    private int imageUrl;

    public MyQuality(String title, int imageUrl) {
        this.title = title;
        this.imageUrl = imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public int getImageUrl() {
        return imageUrl;
    }
}
