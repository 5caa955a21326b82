package com.example.mapper;

import com.example.pojo.User;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Mapper文件要求：
 * 1.映射文件（XML文件）的namespace应该与Mapper接口的完全限定名一致，这样映射文件中的SQL语句将作为该接口的实现方法；
 *
 * 2.完全限定名 =包路径+类名字
 * 例：
 * Mapper接口全路径名=com.example.mapper.TestMapper
 *
 * 3.当mapper接口参数有多个时，要在每个参数上添加@Param(“id”)注释
 *
 * 4.mapper接口方法和映射文件Mapper标签的id属性必须一致
 *
 * 5.当mapper接口中的方法返回类型为List时，那么Mapper标签中的resultType
 * 填写List元素的类型即可
 *
 */
@Repository
public interface TestMapper {

	/**
	 * Implemented by the mapped SQL statement whose id is getUserList; resultType names the
	 * element type User, not List. Returns a list, possibly empty.
	 */
	List<User> getUserList();



}
