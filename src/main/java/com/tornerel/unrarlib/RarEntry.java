/*
 * Holds one archive item's name, size and offset. The constructor takes primitive longs that are
 * boxed into Long fields, but the setters accept Long, so null can be stored and then returned by
 * the getters.
 */
package com.tornerel.unrarlib;

public class RarEntry {
    private String name;
    private Long size;
    private Long offset;

    public RarEntry(String name, long size, long offset) {
        this.name = name;
        this.size = size;
        this.offset = offset;
    }

    public String getName() {
        return this.name;
    }

    public Long getOffset() {
        return this.offset;
    }

    public Long getSize() {
        return this.size;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(Long offset) {
        this.offset = offset;
    }

    public void setSize(Long size) {
        this.size = size;
    }
}
