/*
 * Checks Info's static fields: social links must be empty or https addresses ending in a slash,
 * site URLs must use http or https, and StationName reads back whatever was last assigned.
 */
package co.com.alnerio.mundodefe.config;

import static org.junit.Assert.*;
import org.junit.Test;

public class InfoTest {
    @Test
    public void addressesFollowTheRuleInInfosComments() {
        for (String social : new String[] {Info.facebook, Info.twitter, Info.instagram, Info.youtube})
            assertTrue(social, social.isEmpty() || social.startsWith("https://") && social.endsWith("/"));
        for (String url : new String[] {Info.StationURL, Info.WebSite, Info.GooglePlayURL})
            assertTrue(url, url.startsWith("http://") || url.startsWith("https://"));
    }

    @Test
    public void reassignedFieldIsWhatTheNextReadReturns() {
        String old = Info.StationName;
        try {
            Info.StationName = "Radio Nueva";
            assertEquals("Radio Nueva", Info.StationName);
        } finally {
            // StationName is shared static state, so restoring it keeps later tests and callers
            // seeing the original name.
            Info.StationName = old;
        }
    }
}
