/*
 * Holds the four strings a license row shows: the constructor sets each final field once, and each
 * getter returns its field unchanged, with no null or empty checks here.
 */
package license;

/**
 * A license as LicenseView shows it: its name, copyright, url and text.
 */
public class LicenseInfo {

    private final String name;
    private final String copyright;
    private final String url;
    private final String text;

    public LicenseInfo(String name, String copyright, String url, String text) {
        this.name = name;
        this.copyright = copyright;
        this.url = url;
        this.text = text;
    }

    public String getName() {
        return name;
    }

    public String getCopyright() {
        return copyright;
    }

    public String getUrl() {
        return url;
    }

    public String getText() {
        return text;
    }
}
