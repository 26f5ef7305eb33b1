// Stand-in for the platform runtime: a node that is a message.
package com.prilavia.rog;

import com.prilavia.sma.MessageView;

public interface IRogMessage extends MessageView {
}
