/*
 * Holds a user's id, username and password. The no-argument constructor leaves every field null;
 * the two-argument one sets only username and password, leaving id null.
 */
package com.example.pojo;

public class User {
    private Integer id;
    private String username;
    private String password;

    public User() {
    }

    public User(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public Integer getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
