package com.cydara.http;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The addresses for one login type (mark), language and service type, in the order of ServicePath's
 * cloud links as they stand when one is asked for, and which of them have failed.
 */
public class ServiceHub {

    private final int mark;
    private final String language;
    private final int serviceType;
    private final int serviceIndex;
    private final Set<String> runedPaths = new HashSet<>();
    private String currentPath;

    public ServiceHub(int mark, String language) {
        this(mark, language, 0, Integer.MAX_VALUE);
    }

    /**
     * @param serviceIndex at most this many of the cloud links are used
     */
    public ServiceHub(int mark, String language, int serviceType, int serviceIndex) {
        this.mark = mark;
        this.language = language;
        this.serviceType = serviceType;
        this.serviceIndex = serviceIndex;
    }

    /**
     * @return the first address not recorded as failed, or null when every one has failed
     */
    public synchronized String getNextPath() {
        List<String> links = ServicePath.getInstance().getCloud_links_Service();
        for (String path : links.subList(0, Math.min(serviceIndex, links.size()))) {
            if (!runedPaths.contains(path)) {
                currentPath = path;
                return path;
            }
        }
        return null;
    }

    /**
     * Records the address last handed out as failed.
     */
    public synchronized void addRunedPath() {
        if (currentPath != null) {
            runedPaths.add(currentPath);
        }
    }

    public synchronized void clearAllPath() {
        runedPaths.clear();
    }

    public String getLanguage() {
        return language;
    }

    public int getMark() {
        return mark;
    }

    public int getServiceType() {
        return serviceType;
    }
}
