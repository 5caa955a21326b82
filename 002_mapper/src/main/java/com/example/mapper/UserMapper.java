/*
 * Declares a user lookup by name and a user insert, exposed as a Spring repository bean.
 */
package com.example.mapper;

import com.example.pojo.User;

import org.springframework.stereotype.Repository;

/**
 * Mapper文件要求：
 * 1.映射文件（XML文件）的namespace应该与Mapper接口的完全限定名一致，这样映射文件中的SQL语句将作为该接口的实现方法；
 *
 * 2.完全限定名 =包路径+类名字
 * 例：
 * Mapper接口全路径名=com.example.mapper.UserMapper
 *
 * 3.当mapper接口参数有多个时，要在每个参数上添加@Param(“id”)注释
 *
 * 4.mapper接口方法和映射文件Mapper标签的id属性必须一致
 *
 */
@Repository
public interface UserMapper {
	User findUserByName(String name);
	/**
	 * Takes the whole User object as its one parameter.
	 */
	int insert(User user);
}
