package com.ibm.lcu.impl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds at most a fixed number of entries and drops the least recently used one to make room.
 * Its methods are synchronized, so static caches can share one instance between threads.
 */
public class LRUCache
{
    private final Map _map;

    public LRUCache(final int maxEntries)
    {
        // access order: get and put move an entry to the end, so the eldest is the least recently
        // used
        _map = new LinkedHashMap(16, 0.75f, true) {
            protected boolean removeEldestEntry(Map.Entry eldest)
            {
                return size() > maxEntries;
            }
        };
    }

    public synchronized Object get(Object key)
    {
        return _map.get(key);
    }

    public synchronized Object put(Object key, Object value)
    {
        return _map.put(key, value);
    }
}
