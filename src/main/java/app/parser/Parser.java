package app.parser;

import app.error.ApiException;

/**
 * 解析器接口
 *
 * @param <T> 解析后的数据类型
 */
public interface Parser<T> {

    /**
     * 解析JSON字符串
     *
     * @param json 原始JSON字符串
     * @return 解析后的对象
     * @throws ApiException 解析失败时抛出
     */
    T parse(String json) throws ApiException;
}
