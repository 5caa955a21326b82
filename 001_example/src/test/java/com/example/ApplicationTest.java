/*
 * Boots the full application context with MockMvc and exercises it over HTTP. It checks that the
 * API description JSON lists both /test endpoints, that a username can be registered only once and
 * that its stored password is hashed, and that registration without a password is rejected.
 * Registered users stay in whatever store the context uses, so tests create unique usernames.
 */
package com.example;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.hamcrest.CustomMatcher;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
public class ApplicationTest {
    @Autowired
    private MockMvc mockMvc;

    @Test
    public void servesApiDocs() throws Exception {
        mockMvc.perform(get("/v2/api-docs"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.info.title").value("《亲信家教》接口文档"))
                .andExpect(jsonPath("$.paths['/test/register']").exists())
                .andExpect(jsonPath("$.paths['/test/userList']").exists());
    }

    @Test
    public void registersOnceAndListsUser() throws Exception {
        // The nanosecond suffix keeps the username unique across runs, so earlier registrations in
        // a persistent store cannot make the first call fail.
        String username = "user" + System.nanoTime();
        mockMvc.perform(post("/test/register").param("username", username).param("password", "pw"))
                .andExpect(jsonPath("$.code").value(10000))
                .andExpect(jsonPath("$.msg").value("注册成功"));
        // The same username with a different password must be refused with code 0.
        mockMvc.perform(post("/test/register").param("username", username).param("password", "other"))
                .andExpect(jsonPath("$.code").value(0))
                .andExpect(jsonPath("$.msg").value("注册失败"));
        // The filter selects passwords of users with this username; contains requires exactly one
        // match, so the duplicate was not stored, and the BCrypt check proves the stored value is
        // a hash of "pw", not the plain text or "other".
        mockMvc.perform(get("/test/userList"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$[?(@.username == '" + username + "')].password",
                        contains(new CustomMatcher<String>("a hash of pw") {
                            public boolean matches(Object stored) {
                                return new BCryptPasswordEncoder().matches("pw", (String) stored);
                            }
                        })));
    }

    @Test
    public void registerWithoutPasswordIsBadRequest() throws Exception {
        // Omitting the required password parameter yields HTTP 400 before any registration
        // happens.
        mockMvc.perform(post("/test/register").param("username", "user" + System.nanoTime()))
                .andExpect(status().isBadRequest());
    }
}
