/*
 * Tests for the CodeGenTemplate model. A shared builder makes a two-argument template. The tests
 * check the getters and argument order, and that addArgumentsItem appends to the list passed to
 * arguments. They also check value equality and hash codes, and the descriptions Swagger reads
 * from both model classes.
 */
package org.garrivia.codegen.model;

import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;
import io.swagger.models.properties.ArrayProperty;
import io.swagger.models.properties.RefProperty;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.*;

public class CodeGenTemplateTest {
  /**
   * Builds a fresh template on each call, so the equality tests compare distinct instances; only
   * the first argument's contrainst varies, and the port argument has none set.
   */
  private static CodeGenTemplate template(String contrainst) {
    return new CodeGenTemplate().name("service")
        .addArgumentsItem(new CodeGenTemplateArgument().key("lang").value("java").contrainst(contrainst))
        .addArgumentsItem(new CodeGenTemplateArgument().key("port").value("8080"));
  }

  @Test
  public void describesTemplateWithArgumentsInOrder() {
    CodeGenTemplate template = template("required");
    // Index 0 is lang and index 1 is port, so the arguments list keeps insertion order.
    assertEquals("service", template.getName());
    assertEquals(2, template.getArguments().size());
    assertEquals("port", template.getArguments().get(1).getKey());
    assertEquals("required", template.getArguments().get(0).getContrainst());
  }

  @Test
  public void addArgumentsItemAddsToGivenList() {
    // The list is handed in and kept: the test passes only if addArgumentsItem appends to this
    // same object.
    List<CodeGenTemplateArgument> list = new ArrayList<CodeGenTemplateArgument>();
    new CodeGenTemplate().arguments(list).addArgumentsItem(new CodeGenTemplateArgument().key("k"));
    assertEquals(1, list.size());
  }

  @Test
  public void comparesByValueIncludingArguments() {
    // Two separate builds must be equal and hash alike, while changing only the nested argument's
    // contrainst must break equality, so equals compares the argument list by value.
    assertEquals(template("required"), template("required"));
    assertEquals(template("required").hashCode(), template("required").hashCode());
    assertNotEquals(template("required"), template("optional"));
    // equals must return false, not throw, for null or for an object of another type, on both
    // classes.
    assertFalse(template("required").equals(null));
    assertFalse(template("required").equals("service"));
    assertFalse(new CodeGenTemplateArgument().equals(null));
    assertFalse(new CodeGenTemplateArgument().equals("service"));
  }

  @Test
  public void documentsBothModelsForSwagger() {
    // readAll on the template class also yields the argument model, reached through the arguments
    // list.
    Map<String, Model> models = ModelConverters.getInstance().readAll(CodeGenTemplate.class);
    Model template = models.get("CodeGenTemplate");
    Model argument = models.get("CodeGenTemplateArgument");
    assertEquals("CodeGenTemplate", template.getDescription());
    assertEquals("CodeGenTemplateArgument", argument.getDescription());
    assertEquals("Template Name", template.getProperties().get("name").getDescription());
    assertEquals("Argument constraint", argument.getProperties().get("contrainst").getDescription());
    // The list property is an ArrayProperty whose items refer to the argument model by its simple
    // name.
    ArrayProperty arguments = (ArrayProperty) template.getProperties().get("arguments");
    assertEquals("CodeGen Argument", arguments.getDescription());
    assertEquals("CodeGenTemplateArgument", ((RefProperty) arguments.getItems()).getSimpleRef());
  }
}
