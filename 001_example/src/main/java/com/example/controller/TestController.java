/*
 * Serves GET /test/userList by passing the call straight to TestService and returning its list of
 * users, which Spring writes as the response body.
 */
package com.example.controller;

import com.example.pojo.User;
import com.example.service.TestService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/test")
@RestController
@Api(value = "当前为测试接口", tags = "数据测试")
public class TestController {
    @Autowired
    private TestService testService;

    /**
     * The Swagger annotations only label this endpoint in the generated documentation.
     */
    @GetMapping("/userList")
    @ApiOperation(value = "查询所有用户数据")
    public List<User> getUserList() {
        return testService.getUserList();
    }
}
