/*
 * Adds a user through UserMapper by first looking up the username and writing only when that
 * lookup returns null, so callers tell outcomes apart by the returned count.
 */
package com.example.service.Impl;

import com.example.mapper.UserMapper;
import com.example.pojo.User;
import com.example.service.UserService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserServiceImpl implements UserService {
    @Autowired
    private UserMapper userMapper;
    // Inserts only when no user with the same username exists; otherwise returns 0
    @Override
    public int insert(User user) {
        User u = userMapper.findUserByName(user.getUsername());
        if (null == u){
            // Passes on the mapper's own insert result.
            return userMapper.insert(user);
        }
        return 0;
    }
}
