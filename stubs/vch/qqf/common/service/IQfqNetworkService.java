// Stand-in for the maker's SDK vch.qqf.common, written from its callers.
package vch.qqf.common.service;

public interface IQfqNetworkService {
    interface IQfqNetworkCallback {
    }
}
