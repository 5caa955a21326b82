/*
 * Serves POST /test/register, which takes a username and a password as request parameters. The
 * password is BCrypt-hashed before the User is built, and the count that UserService.insert
 * returns decides whether the ResultVo carries code 10000 or code 0.
 */
package com.example.controller;

import com.example.pojo.User;
import com.example.service.UserService;
import com.example.vo.ResultVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/test")
@RestController
@Api(value = "当前为用户相关接口接口", tags = "用户管理")
public class UserController {
    @Autowired
    private UserService userService;

    @ApiOperation(value = "用户注册接口")
    @ApiImplicitParams(
            {
                    // These entries only describe the parameters in the documentation;
                    // @RequestParam itself makes both required, so Spring rejects a request
                    // missing either one before this method runs.
                    @ApiImplicitParam(name = "username", value = "用户登录的账号", required = true, dataType = "string"),
                    @ApiImplicitParam(name = "password", value = "用户登录的密码", required = true, dataType = "string")
            }
    )
    @PostMapping("/register")
    public ResultVo insert(@RequestParam("username") String username,
                           @RequestParam("password") String password) {
        // BCrypt adds a random salt to each hash, so registering the same password twice stores
        // two different hashes.
        int num = userService.insert(new User(username, new BCryptPasswordEncoder().encode(password)));
        // Only a count of exactly 1 is a success; 0, or any other count, returns code 0, and
        // neither result carries data.
        return num == 1 ? new ResultVo(10000, "注册成功", null) : new ResultVo(0, "注册失败", null);
    }
}
