/*
 * Defines an XMLBeans string enumeration schema type that allows six account status words, each
 * also carrying an int code from 1 to 6. The nested Enum class builds one lookup table mapping
 * each word and code to a single shared instance. The interface constants are fetched from that
 * table when the class loads. Factory creates and parses values by passing the shared `type`
 * handle to the context type loader, so each result is bound to this schema type.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface AccountStatusQualifiers extends XmlString {

  /**
   * Resolved once from the generated type system holder; every Factory method and `newValue`
   * depends on this handle to produce instances of this type.
   */
  public static final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("accountstatusqualifiersfef5type");

  /**
   * Returns the current value as the shared table instance, which can be cast to Enum and compared
   * with `==` against the constants below.
   */
  public StringEnumAbstractBase enumValue();

  public void set(StringEnumAbstractBase e);

  /**
   * Reading any of these constants first initializes Enum, which builds `table` before `forString`
   * runs. The lookup is an exact string match, so "Closed" finds an entry but "closed" does not.
   */
  public static final Enum CLOSED = Enum.forString("Closed");
  public static final Enum FROZEN = Enum.forString("Frozen");
  public static final Enum OPEN = Enum.forString("Open");
  public static final Enum PAID = Enum.forString("Paid");
  public static final Enum REFINANCED = Enum.forString("Refinanced");
  public static final Enum TRANSFERRED = Enum.forString("Transferred");

  /**
   * Copies of Enum's compile-time codes, so callers can `switch` on `enumValue().intValue()`
   * without naming the nested class.
   */
  public static final int INT_CLOSED = Enum.INT_CLOSED;
  public static final int INT_FROZEN = Enum.INT_FROZEN;
  public static final int INT_OPEN = Enum.INT_OPEN;
  public static final int INT_PAID = Enum.INT_PAID;
  public static final int INT_REFINANCED = Enum.INT_REFINANCED;
  public static final int INT_TRANSFERRED = Enum.INT_TRANSFERRED;

  public static final class Enum extends StringEnumAbstractBase {

    /**
     * Private, so the six instances created in `table` are the only Enum objects that exist.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Codes run 1 to 6 in declaration order; for example, `forInt(3)` returns the same object as
     * `OPEN`.
     */
    static final int INT_CLOSED = 1;
    static final int INT_FROZEN = 2;
    static final int INT_OPEN = 3;
    static final int INT_PAID = 4;
    static final int INT_REFINANCED = 5;
    static final int INT_TRANSFERRED = 6;

    /**
     * Returns the enum corresponding to the given string value
     */
    public static Enum forString(java.lang.String s) {
      // Looks the word up in the shared table; a word outside the six listed gives null rather
      // than an exception.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum corresponding to the given int value
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    private static final long serialVersionUID = 1L;

    /**
     * After deserialization, swaps the new copy for the table instance with the same int code, so
     * identity checks against the constants still hold.
     */
    private Object readResolve() {
      return forInt(intValue());
    }

    /**
     * Built once during class initialization; each word in this array must pair with its matching
     * INT_ code for `forString` and `forInt` to agree.
     */
    public static final Table table =
        new Table(new Enum[]{new Enum("Closed", INT_CLOSED), new Enum("Frozen", INT_FROZEN),
            new Enum("Open", INT_OPEN), new Enum("Paid", INT_PAID),
            new Enum("Refinanced", INT_REFINANCED), new Enum("Transferred", INT_TRANSFERRED),});
  }

  /**
   * Needed because several methods below take or return the deprecated XMLInputStream type.
   */
  @SuppressWarnings("deprecation")
  public static final class Factory {
    /**
     * Converts a plain object, such as one of the six words, into a value of this type through the
     * schema type itself rather than the type loader.
     */
    public static AccountStatusQualifiers newValue(Object obj) {
      return (AccountStatusQualifiers) type.newValue(obj);
    }

    public static AccountStatusQualifiers newInstance() {
      // A null options argument makes the loader use its default settings.
      return (AccountStatusQualifiers) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static AccountStatusQualifiers newInstance(XmlOptions options) {
      return (AccountStatusQualifiers) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AccountStatusQualifiers parse(java.lang.String xmlAsString) throws XmlException {
      // Every parse overload hands its source and `type` to the context loader and casts the
      // result. Malformed input raises XmlException.
      return (AccountStatusQualifiers) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static AccountStatusQualifiers parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AccountStatusQualifiers) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static AccountStatusQualifiers parse(File file) throws XmlException, IOException {
      return (AccountStatusQualifiers) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static AccountStatusQualifiers parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AccountStatusQualifiers) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static AccountStatusQualifiers parse(java.net.URL u) throws XmlException, IOException {
      return (AccountStatusQualifiers) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static AccountStatusQualifiers parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (AccountStatusQualifiers) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static AccountStatusQualifiers parse(java.io.InputStream is) throws XmlException, IOException {
      return (AccountStatusQualifiers) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static AccountStatusQualifiers parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AccountStatusQualifiers) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static AccountStatusQualifiers parse(java.io.Reader r) throws XmlException, IOException {
      return (AccountStatusQualifiers) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static AccountStatusQualifiers parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (AccountStatusQualifiers) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static AccountStatusQualifiers parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (AccountStatusQualifiers) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static AccountStatusQualifiers parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AccountStatusQualifiers) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static AccountStatusQualifiers parse(org.w3c.dom.Node node) throws XmlException {
      return (AccountStatusQualifiers) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static AccountStatusQualifiers parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AccountStatusQualifiers) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static AccountStatusQualifiers parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AccountStatusQualifiers) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static AccountStatusQualifiers parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AccountStatusQualifiers) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that events read through it are checked against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private, because Factory only holds static methods.
     */
    private Factory() {}

  }
}
