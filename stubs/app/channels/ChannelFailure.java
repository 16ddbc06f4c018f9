// Stands in for kotlinx.coroutines' ChannelResult.Failed (internal to the library): the result of a
// receive that found no element.
package app.channels;

public class ChannelFailure {
    public static final ChannelFailure INSTANCE = new ChannelFailure();
}
