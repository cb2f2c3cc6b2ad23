package service;

/**
 * The app's service entry that BaseApplication.initServices adds to the maker SDK's QfqService.
 * Nothing reads anything from it.
 */
public class SdkServiceImpl {
}
