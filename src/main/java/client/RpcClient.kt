package client

/**
 * The client that service stubs are created with; rpc.server.RpcTransport is the one that
 * carries their calls.
 */
interface RpcClient
