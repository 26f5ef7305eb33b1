// Stand-in for the platform runtime: a packet body holding application data.
package com.prilavia.pkt.types;

import java.util.Properties;

import com.prilavia.pkt.PktBody;

public class PktBodyData extends PktBody {

    protected PktBodyData(final int type, final Properties props) {
        super(type);
    }
}
