/*
 * Keeps the process-wide list of cloud links in a lazily created singleton. ServiceHub reads the
 * current list on each getNextPath call, so replacing it changes the addresses that later requests
 * try.
 */
package com.cydara.http;

import java.util.ArrayList;
import java.util.List;

/**
 * The cloud links, as set by HttpRegistrant.setDomainNames or HttpSender.setDomainNames.
 */
public class ServicePath {

    private List<String> cloud_links_Service = new ArrayList<>();

    /**
     * The holder class is initialized on the first getInstance call, and the JVM's class
     * initialization creates exactly one instance.
     */
    private static class ServicePathHolder {
        private static final ServicePath INSTANCE = new ServicePath();
    }

    public static ServicePath getInstance() {
        return ServicePathHolder.INSTANCE;
    }

    public List<String> getCloud_links_Service() {
        return cloud_links_Service;
    }

    public void setCloud_links_Service(List<String> cloud_links_Service) {
        // Copies the list it is given, so later changes to the caller's list do not reach this
        // one; the getter, however, returns this live copy.
        this.cloud_links_Service = new ArrayList<>(cloud_links_Service);
    }
}
