// Stand-in for the maker's framework (core.*), which can't be had: an HTTP POST client over Netty.
package core.netty;

import io.netty.bootstrap.Bootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.http.DefaultFullHttpRequest;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpClientCodec;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpMethod;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpVersion;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

public class NettyClient {
    private final String ip;
    private final int port;
    private final String postData;
    private final String uri;

    public NettyClient(String ip, int port, String postData, String uri) {
        this.ip = ip;
        this.port = port;
        this.postData = postData;
        this.uri = uri;
    }

    /** POSTs postData to http://ip:port + uri; the map's "response" is the reply's body. */
    public Map<String, String> httpPost(String GUID, String MemberId) throws Exception {
        EventLoopGroup group = new NioEventLoopGroup(1);
        try {
            CompletableFuture<String> reply = new CompletableFuture<>();
            Channel channel = new Bootstrap().group(group).channel(NioSocketChannel.class)
                    .handler(new ChannelInitializer<SocketChannel>() {
                        @Override
                        protected void initChannel(SocketChannel ch) {
                            ch.pipeline().addLast(new HttpClientCodec(), new HttpObjectAggregator(16 << 20),
                                    new SimpleChannelInboundHandler<FullHttpResponse>() {
                                        @Override
                                        protected void channelRead0(ChannelHandlerContext ctx, FullHttpResponse msg) {
                                            reply.complete(msg.content().toString(StandardCharsets.UTF_8));
                                        }

                                        @Override
                                        public void channelInactive(ChannelHandlerContext ctx) {
                                            reply.completeExceptionally(new IOException("connection closed without a reply"));
                                        }

                                        @Override
                                        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
                                            reply.completeExceptionally(cause);
                                        }
                                    });
                        }
                    }).connect(ip, port).sync().channel();
            ByteBuf body = Unpooled.copiedBuffer(postData, StandardCharsets.UTF_8);
            FullHttpRequest request = new DefaultFullHttpRequest(HttpVersion.HTTP_1_1, HttpMethod.POST, uri, body);
            request.headers().set(HttpHeaderNames.HOST, ip + ":" + port)
                    .set(HttpHeaderNames.CONTENT_TYPE, "application/json; charset=UTF-8")
                    .set(HttpHeaderNames.CONTENT_LENGTH, body.readableBytes())
                    .set("GUID", GUID).set("MemberId", MemberId);
            channel.writeAndFlush(request);
            Map<String, String> result = new HashMap<>();
            result.put("response", reply.get(60, TimeUnit.SECONDS));
            channel.close();
            return result;
        } finally {
            group.shutdownGracefully(0, 1, TimeUnit.SECONDS);
        }
    }
}
