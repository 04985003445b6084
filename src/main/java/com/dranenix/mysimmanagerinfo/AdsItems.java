package com.dranenix.mysimmanagerinfo;

/**
 * One row of the recommended page: its name, the URL a tap opens and its image.
 */
public class AdsItems {

    String name, url;
    int imageResource;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getImageResource() {
        return imageResource;
    }

    public void setImageResource(int imageResource) {
        this.imageResource = imageResource;
    }
}
