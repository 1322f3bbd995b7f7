/*
 * Holds one argument as three nullable strings named key, value and contrainst, each with a fluent
 * method, a getter and a setter. Calls chain, as in new
 * CodeGenTemplateArgument().key("a").value("b"), which leaves contrainst null. Instances are
 * compared and hashed on all three fields, and CodeGenTemplate's list equality relies on this when
 * it compares arguments element by element.
 */
package org.garrivia.codegen.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * CodeGenTemplateArgument
 */
@ApiModel(description = "CodeGenTemplateArgument")
public class CodeGenTemplateArgument {
  /**
   * All three fields start null, and Objects.equals in equals makes two unset arguments equal.
   */
  protected String key = null;

  protected String value = null;

  protected String contrainst = null;

  public CodeGenTemplateArgument key(String key) {
    this.key = key;
    return this;
  }

   /**
   * Argument key to generate codegen
   * @return key
  **/
  @ApiModelProperty(value = "Argument key to generate codegen")
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public CodeGenTemplateArgument value(String value) {
    this.value = value;
    return this;
  }

   /**
   * Argument value to generate codegen
   * @return value
  **/
  @ApiModelProperty(value = "Argument value to generate codegen")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public CodeGenTemplateArgument contrainst(String contrainst) {
    this.contrainst = contrainst;
    return this;
  }

   /**
   * Argument constraint
   * @return contrainst
  **/
  @ApiModelProperty(value = "Argument constraint")
  public String getContrainst() {
    return contrainst;
  }

  public void setContrainst(String contrainst) {
    this.contrainst = contrainst;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check keeps subclasses unequal to this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CodeGenTemplateArgument codeGenTemplateArgument = (CodeGenTemplateArgument) o;
    return Objects.equals(this.key, codeGenTemplateArgument.key) &&
        Objects.equals(this.value, codeGenTemplateArgument.value) &&
        Objects.equals(this.contrainst, codeGenTemplateArgument.contrainst);
  }

  @Override
  public int hashCode() {
    // Hashing the same three fields that equals compares gives equal arguments equal hashes, so
    // they behave correctly as HashMap keys or HashSet members.
    return Objects.hash(key, value, contrainst);
  }

}
