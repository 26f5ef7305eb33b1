package com.prilavia.aep;

/**
 * Watches an engine on behalf of its creator (passed to {@link AepEngine#create}).
 */
public interface IAepWatcher {
}
