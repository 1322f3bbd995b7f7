/*
 * Holds a template name and a list of key/value arguments, described for API documentation through
 * Swagger annotations. Fields are set either by fluent methods that return this for chaining, or
 * by plain setters. Equality and hashing use both fields, so templates with equal names and equal
 * argument lists in the same order compare equal.
 */
package org.garrivia.codegen.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * CodeGenTemplate
 */
@ApiModel(description = "CodeGenTemplate")
public class CodeGenTemplate {
  /**
   * Both fields start null, and equals treats two unset templates as equal.
   */
  protected String name = null;

  protected List<CodeGenTemplateArgument> arguments = null;

  public CodeGenTemplate name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Template Name
   * @return name
  **/
  @ApiModelProperty(value = "Template Name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CodeGenTemplate arguments(List<CodeGenTemplateArgument> arguments) {
    this.arguments = arguments;
    return this;
  }

  /**
   * An ArrayList is created only while the list is still null, so a list stored earlier through
   * arguments or setArguments is appended to in place rather than replaced.
   */
  public CodeGenTemplate addArgumentsItem(CodeGenTemplateArgument argumentsItem) {
    if (this.arguments == null) {
      this.arguments = new ArrayList<CodeGenTemplateArgument>();
    }
    this.arguments.add(argumentsItem);
    return this;
  }

   /**
   * CodeGen Argument
   * @return arguments
  **/
  @ApiModelProperty(value = "CodeGen Argument")
  public List<CodeGenTemplateArgument> getArguments() {
    return arguments;
  }

  public void setArguments(List<CodeGenTemplateArgument> arguments) {
    this.arguments = arguments;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass is compared instead of using instanceof, a subclass instance never equals a
    // plain CodeGenTemplate.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CodeGenTemplate codeGenTemplate = (CodeGenTemplate) o;
    return Objects.equals(this.name, codeGenTemplate.name) &&
        Objects.equals(this.arguments, codeGenTemplate.arguments);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, arguments);
  }

}
