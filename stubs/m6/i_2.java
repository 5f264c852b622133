// Stand-in for kotlinx's ChannelResult.Failed marker.
package m6;

public class i_2 {
}
