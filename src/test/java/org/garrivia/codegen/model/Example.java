/*
 * Prints a sample template and each of its arguments, then shows that two separately built
 * templates compare equal.
 */
package org.garrivia.codegen.model;

public class Example {
  public static void main(String[] args) {
    CodeGenTemplate template = build();
    System.out.println("Template: " + template.getName());
    for (CodeGenTemplateArgument argument : template.getArguments()) {
      System.out.println("  " + argument.getKey() + " = " + argument.getValue()
          + " (" + argument.getContrainst() + ")");
    }
    System.out.println("Equals a template built the same way: " + template.equals(build()));
  }

  /**
   * Each call makes new objects, so the equals check in main tests value equality, not identity.
   */
  private static CodeGenTemplate build() {
    return new CodeGenTemplate().name("spring-service")
        .addArgumentsItem(new CodeGenTemplateArgument().key("language").value("java").contrainst("required"))
        .addArgumentsItem(new CodeGenTemplateArgument().key("port").value("8080").contrainst("integer"));
  }
}
