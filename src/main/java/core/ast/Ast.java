package core.ast;

import core.ast.api.AstContainer;
import core.ast.api.AstNode;
import core.ast.api.AstParent;
import core.ast.api.AstToken;
import core.ast.api.BaseNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

/** The node classes shared by every language. */
public class Ast {

  /**
   * A parent node. A child becomes visible when it is added and invisible when it is removed; the
   * parent fixes the spacing around it, and a parent left with only punctuation goes too.
   */
  public static class Node extends BaseNode implements AstParent {
    protected final List<AstNode> children = new ArrayList<>();

    @Override
    public List<AstNode> children() {
      return Collections.unmodifiableList(children);
    }

    @Override
    public void setChildren(List<AstNode> children) {
      this.children.forEach(child -> child.setParent(null));
      this.children.clear();
      for (AstNode child : children) {
        this.children.add(child);
        child.setParent(this);
      }
      invalidate();
    }

    /** Inserts child at index with spacing like its siblings'; returns that spacing's length. */
    public int add(int index, AstNode child) {
      children.add(index, child);
      child.setParent(this);
      return setupSpacingForChildBecomingVisible(child);
    }

    @Override
    public void propagateOrFinalizeRemoval(AstNode child) {
      if (parent() != null && removedWhenEmpty()
          && children.stream().allMatch(c -> c == child || isPunctuation(c))) {
        parent().propagateOrFinalizeRemoval(this);
        return;
      }
      removeSpacingForChildBecomingInvisible(child);
      children.remove(child);
      child.setParent(null);
      invalidate();
    }

    /** Gives the new child the spacing of the sibling it displaces; returns its spacing length. */
    @Override
    public int setupSpacingForChildBecomingVisible(AstNode child) {
      int index = children.indexOf(child);
      if (index == 0 && children.size() > 1) {
        AstNode next = children.get(1);
        child.setSpacing(next.spacing());
        next.setSpacing(separator(1, child, next));
      } else {
        child.setSpacing(separator(index, child));
      }
      invalidate();
      return child.spacing().length();
    }

    /** A first child's spacing is the parent's: the next child takes it over. */
    @Override
    public void removeSpacingForChildBecomingInvisible(AstNode child) {
      int index = children.indexOf(child);
      if (index == 0 && children.size() > 1) {
        children.get(1).setSpacing(child.spacing());
      }
    }

    /** The spacing of the nearest sibling that is not first, or a space. */
    protected String separator(int index, AstNode... except) {
      for (int distance = 0; distance < children.size(); distance++) {
        for (int i : new int[] {index + distance, index - distance}) {
          if (i >= 1 && i < children.size() && !List.of(except).contains(children.get(i))) {
            return children.get(i).spacing();
          }
        }
      }
      return " ";
    }

    /** Whether the node goes when only punctuation is left in it. */
    protected boolean removedWhenEmpty() {
      return true;
    }

    static boolean isPunctuation(AstNode node) {
      return node instanceof AstToken && !((AstToken) node).isNamed()
          && ((AstToken) node).text().chars().noneMatch(Character::isLetterOrDigit);
    }

    @Override
    public String spacing() {
      AstToken first = firstToken();
      return first == null ? "" : first.spacing();
    }

    @Override
    public void setSpacing(String spacing) {
      AstToken first = firstToken();
      if (first != null) {
        first.setSpacing(spacing);
      }
    }

    private AstToken firstToken() {
      for (AstNode child : children) {
        if (child instanceof AstToken) {
          return (AstToken) child;
        }
        AstToken token = ((Node) child).firstToken();
        if (token != null) {
          return token;
        }
      }
      return null;
    }

    @Override
    public String code() {
      StringBuilder out = new StringBuilder();
      print(out);
      return out.substring(spacing().length());
    }

    @Override
    protected void print(StringBuilder out) {
      children.forEach(child -> print(child, out));
    }

    @Override
    protected int layout(int offset) {
      int stop = offset;
      for (AstNode child : children) {
        stop = layout(child, stop);
      }
      int start = children.isEmpty() ? offset : children.get(0).start();
      setOffsets(start, Math.max(start, stop));
      return stop;
    }
  }

  /** The root: printing it gives the whole source, including whitespace at both ends. */
  public static class File extends Node implements AstContainer {
    private String trailingSpacing = "";

    public String trailingSpacing() {
      return trailingSpacing;
    }

    public void setTrailingSpacing(String trailingSpacing) {
      this.trailingSpacing = trailingSpacing;
      invalidate();
    }

    @Override
    public String code() {
      StringBuilder out = new StringBuilder();
      print(out);
      return out.append(trailingSpacing).toString();
    }

    @Override
    protected int layout(int offset) {
      int stop = super.layout(offset) + trailingSpacing.length();
      setOffsets(offset, stop);
      return stop;
    }

    @Override
    protected boolean removedWhenEmpty() {
      return false;
    }

    @Override
    public String containerType() {
      return type();
    }

    /** The top-level statements and declarations. */
    public List<AstNode> statements() {
      return Block.significant(children);
    }
  }

  /** A body of statements or members: block, class body, ... */
  public static class Block extends Node implements AstContainer {
    @Override
    protected boolean removedWhenEmpty() {
      return false;
    }

    @Override
    public String containerType() {
      return type();
    }

    /** The children that are neither punctuation nor comments. */
    public List<AstNode> statements() {
      return significant(children);
    }

    static List<AstNode> significant(List<AstNode> children) {
      List<AstNode> result = new ArrayList<>();
      for (AstNode child : children) {
        if (!isPunctuation(child) && !(child instanceof Comment)
            && !(child instanceof AstToken && !((AstToken) child).isNamed())) {
          result.add(child);
        }
      }
      return result;
    }
  }

  /**
   * Children separated by a delimiter (arguments, parameters, elements of a list); they keep it
   * right on changes.
   */
  public abstract static class ListNode extends Node {
    private static final Set<String> BRACKETS = Set.of("(", "[", "{", "<", "|");

    /** Makes the element node that wraps a child which is not one already. */
    private final Supplier<Node> newElement;
    private final java.lang.Class<? extends Node> elementClass;

    protected ListNode(Supplier<Node> newElement, java.lang.Class<? extends Node> elementClass) {
      this.newElement = newElement;
      this.elementClass = elementClass;
    }

    public String delimiter() {
      return ",";
    }

    protected boolean isElement(AstNode node) {
      return elementClass.isInstance(node);
    }

    /** The children that are elements of the list. */
    public List<AstNode> elements() {
      List<AstNode> result = new ArrayList<>();
      for (AstNode child : children) {
        if (isElement(child)) {
          result.add(child);
        }
      }
      return result;
    }

    @Override
    public void setChildren(List<AstNode> children) {
      List<AstNode> wrapped = new ArrayList<>();
      for (AstNode child : children) {
        wrapped.add(wrap(child));
      }
      super.setChildren(wrapped);
    }

    protected AstNode wrap(AstNode child) {
      if (isElement(child) || child instanceof Ast.Comment
          || child instanceof AstToken && !((AstToken) child).isNamed()) {
        return child;
      }
      Node element = newElement.get();
      element.setType(element.getClass().getSimpleName().toLowerCase());
      element.setChildren(List.of(child));
      return element;
    }

    /** Inserts element (wrapped if needed) as the index-th element, with delimiter and spacing. */
    public AstNode addElement(int index, AstNode element) {
      AstNode node = wrap(element);
      List<AstNode> elements = elements();
      int position;
      if (index > 0 && !elements.isEmpty()) {
        position = children.indexOf(elements.get(Math.min(index, elements.size()) - 1)) + 1;
      } else if (!elements.isEmpty()) {
        position = children.indexOf(elements.get(0));
      } else {
        position = children.isEmpty() || !BRACKETS.contains(children.get(0).code()) ? 0 : 1;
      }
      add(position, node);
      return node;
    }

    @Override
    public int setupSpacingForChildBecomingVisible(AstNode child) {
      List<AstNode> others = new ArrayList<>(elements());
      int index = others.indexOf(child);
      others.remove(child);
      String separator = others.size() > 1 ? others.get(1).spacing() : " ";
      if (index == 0 && !others.isEmpty()) {
        child.setSpacing(others.get(0).spacing());
        others.get(0).setSpacing(separator);
        addDelimiter(children.indexOf(child) + 1);
      } else if (index == 0) {
        int position = children.indexOf(child);
        boolean bracket = position > 0 && BRACKETS.contains(children.get(position - 1).code());
        child.setSpacing(bracket || !delimiter().isEmpty() ? "" : " ");
      } else {
        child.setSpacing(separator);
        addDelimiter(children.indexOf(others.get(index - 1)) + 1);
      }
      invalidate();
      return child.spacing().length();
    }

    private void addDelimiter(int position) {
      if (!delimiter().isEmpty()) {
        AstToken token = new AstToken(delimiter(), delimiter(), false);
        children.add(position, token);
        token.setParent(this);
      }
    }

    /** Drops the delimiter next to the element; a first element's spacing goes to the next one. */
    @Override
    public void removeSpacingForChildBecomingInvisible(AstNode child) {
      List<AstNode> elements = elements();
      int index = elements.indexOf(child);
      if (index < 0 || elements.size() < 2) {
        super.removeSpacingForChildBecomingInvisible(child);
        return;
      }
      int position = children.indexOf(child);
      int delimiter = index == 0 ? position + 1 : position - 1;
      if (delimiter >= 0 && delimiter < children.size() && isDelimiter(children.get(delimiter))) {
        children.remove(delimiter).setParent(null);
      }
      if (index == 0) {
        elements.get(1).setSpacing(child.spacing());
      }
    }

    private boolean isDelimiter(AstNode node) {
      return node instanceof AstToken && !delimiter().isEmpty()
          && ((AstToken) node).text().equals(delimiter());
    }

    @Override
    protected boolean removedWhenEmpty() {
      return false;
    }
  }

  /** A node with a name: function, class, tag, mixin, ... */
  public static class Declaration extends Node {
    private static final Set<String> NAMES =
        Set.of("identifier", "name", "constant", "word", "tag_name", "simple_identifier");

    /** The name: the "name" field, else the declarator's, else the first identifier. */
    public AstNode name() {
      return findName(this, 2);
    }

    private static AstNode findName(AstNode node, int depth) {
      AstNode name = node.child("name");
      if (name != null) {
        return name;
      }
      AstNode declarator = node.child("declarator");
      if (declarator != null) {
        return declarator instanceof AstToken ? declarator : findName(declarator, depth);
      }
      for (boolean types : new boolean[] {false, true}) {
        for (AstNode child : node.children()) {
          if (child instanceof AstToken && (types
              ? child.type().equals("type_identifier")
              : NAMES.contains(child.type()) || child.type().endsWith("_identifier")
                  && !child.type().equals("type_identifier"))) {
            return child;
          }
        }
      }
      for (AstNode child : depth > 0 ? node.children() : List.<AstNode>of()) {
        if (!(child instanceof Block || child instanceof ListNode || child instanceof AstToken)) {
          AstNode found = findName(child, depth - 1);
          if (found != null) {
            return found;
          }
        }
      }
      return null;
    }

    /** The body block, or null. */
    public Block body() {
      return first(this, Block.class);
    }
  }

  /** The first child, or a descendant through unnamed wrappers, of the given class. */
  static <T> T first(Node node, java.lang.Class<T> type) {
    for (AstNode child : node.children()) {
      if (type.isInstance(child)) {
        return type.cast(child);
      }
    }
    for (AstNode child : node.children()) {
      if (child.getClass() == Node.class) {
        T found = first((Node) child, type);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  public static class Function extends Declaration {
    public ParameterList parameters() {
      return first(this, ParameterList.class);
    }
  }

  /** A function declared in a class. */
  public static class Method extends Function {}

  public static class Lambda extends Node {
    public ParameterList parameters() {
      return first(this, ParameterList.class);
    }
  }

  /** A class, struct, interface, enum, module, ... */
  public static class Class extends Declaration {}

  public static class ParameterList extends ListNode {
    public ParameterList() {
      super(Parameter::new, Parameter.class);
    }

    public List<AstNode> parameters() {
      return elements();
    }
  }

  public static class Parameter extends Node {}

  /** Arguments of a call, separated by a delimiter. */
  public static class ArgumentList extends ListNode {
    public ArgumentList() {
      super(Argument::new, Argument.class);
    }

    public List<AstNode> arguments() {
      return elements();
    }
  }

  public static class Argument extends Node {}

  /**
   * The elements of a list, tuple, set, dictionary, initializer, type parameter list, with clause,
   * or declarators of one declaration: its named children other than comments, none wrapped.
   */
  public static class ElementList extends ListNode {
    public ElementList() {
      super(Node::new, Node.class);
    }

    @Override
    protected boolean isElement(AstNode node) {
      return !(node instanceof Comment || node instanceof AstToken && !((AstToken) node).isNamed());
    }
  }

  /**
   * A list that a keyword or mark introduces (extends B, implements C, D, -> int): it goes with
   * its last element.
   */
  public static class Clause extends ElementList {
    @Override
    public void propagateOrFinalizeRemoval(AstNode child) {
      if (parent() != null && elements().equals(List.of(child))) {
        parent().propagateOrFinalizeRemoval(this);
      } else {
        super.propagateOrFinalizeRemoval(child);
      }
    }
  }

  public static class Call extends Node {
    public ArgumentList arguments() {
      return first(this, ArgumentList.class);
    }
  }

  /** A direct child of a block or file that is no other kind of node. */
  public static class Statement extends Node {}

  public static class Return extends Statement {}

  public static class If extends Statement {}

  public static class For extends Statement {}

  public static class While extends Statement {}

  public static class Try extends Statement {}

  public static class Import extends Statement {}

  public static class StringLiteral extends Node {}

  public static class Comment extends Node {}

  /** A decorator, annotation or attribute on a declaration. */
  public static class Decorator extends Node {}

  /** An HTML element; its name is the tag name. */
  public static class Tag extends Declaration {
    @Override
    public AstNode name() {
      List<AstNode> names = descendants("tag_name");
      return names.isEmpty() ? null : names.get(0);
    }
  }

  /** An HTML attribute. */
  public static class Attribute extends Node {}

  /** A SCSS rule set; its name is its selectors. */
  public static class Ruleset extends Declaration {
    @Override
    public AstNode name() {
      return children.isEmpty() ? null : children.get(0);
    }
  }

  public static class Mixin extends Declaration {
    public ParameterList parameters() {
      return first(this, ParameterList.class);
    }
  }

  /** A line of plain text; its tokens are words. */
  public static class Line extends Node {}
}
