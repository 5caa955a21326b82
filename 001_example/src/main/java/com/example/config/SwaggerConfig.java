/*
 * Registers a Springfox Docket bean that builds Swagger 2 documentation for every request handler
 * under com.example.controller, with all paths included. It also attaches the title, description,
 * version and contact details shown at the top of the generated document.
 */
package com.example.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import springfox.documentation.builders.ApiInfoBuilder;
import springfox.documentation.builders.PathSelectors;
import springfox.documentation.builders.RequestHandlerSelectors;
import springfox.documentation.service.ApiInfo;
import springfox.documentation.service.Contact;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spring.web.plugins.Docket;
import springfox.documentation.swagger2.annotations.EnableSwagger2;

// 接口文档的配置信息类
@Configuration
@EnableSwagger2
public class SwaggerConfig {
    @Bean
    public Docket getDocket() {
        // 指定接口文档相关说明配置信息：名称、描述、版本、联系人等信息
        ApiInfoBuilder apiInfoBuilder = new ApiInfoBuilder();
        // Each chained call changes this same builder, so the build() call below picks up all four
        // values.
        apiInfoBuilder.title("《亲信家教》接口文档")
                .description("本文档主要针对后端的接口说明规范")
                .version("v1.0")
                .contact(new Contact("Dev Team", "www.devteam.example", "contact@devteam.example"));

        // 通过上面的 ApiInfoBuilder() 创建构建ApiInfo信息类对象
        ApiInfo apiInfo = apiInfoBuilder.build();

        // 通过Docket类指定接口文档保存扫描哪个包下的哪些方法
        Docket docket = new Docket(DocumentationType.SWAGGER_2).apiInfo(apiInfo);
        // 返回docket对象
        return docket.select()
                .apis(RequestHandlerSelectors.basePackage("com.example.controller"))
                .paths(PathSelectors.any())
                .build();
    }
}
