/*
 * Spring service that returns the user list from TestMapper unchanged, with no filtering or
 * mapping.
 */
package com.example.service;

import com.example.mapper.TestMapper;
import com.example.pojo.User;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TestService {
    @Autowired
    private TestMapper testMapper;
    public List<User> getUserList() {
        return testMapper.getUserList();
    }
}
