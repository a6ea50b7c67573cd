/*
 * Holds a row title and a drawable resource id, set once in the constructor and only read
 * afterwards.
 */
package pl.cyronex.fisha.catalogofpokemon;

/**
 * One list row: its title and its picture, a drawable resource id.
 */
public class MyQuality {

    private String title;
    private int imageId;

    public MyQuality(String title, int imageId) {
        this.title = title;
        this.imageId = imageId;
    }

    public String getTitle() {
        return title;
    }

    public int getImageId() {
        return imageId;
    }
}
