/*
 * Contract for adding a user; UserServiceImpl returns 0 when the username is taken.
 */
package com.example.service;

import com.example.pojo.User;

public interface UserService {
    int insert(User user);
}
