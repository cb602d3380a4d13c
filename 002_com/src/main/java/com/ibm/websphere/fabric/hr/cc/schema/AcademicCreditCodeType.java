/*
 * Defines a restricted XML string whose value is one of nine one-letter codes, and gives XMLBeans
 * callers both typed and numeric access to it. The schema type is looked up once from the shared
 * type system holder. The nested Enum class keeps one instance per code in a table that can be
 * searched by string or by int. The interface-level constants A to X are fetched from that table
 * when the interface loads. The INT_ constants mirror the Enum ones so callers can switch on
 * intValue(). Factory sends every creation and parse through the context type loader with this
 * same schema type and casts each result to this interface.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Enumerated string type of academic credit codes.
 */
public interface AcademicCreditCodeType extends org.apache.xmlbeans.XmlString
{
  /**
   * Resolved by handle from the shared type system when the interface is initialised. Every
   * Factory method below passes this same object to the loader, which is how new and parsed values
   * get bound to this type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("academiccreditcodetype2f09type");
  
  /**
   * Returns the current value as its enum instance, which can be compared with the constants below
   * or switched on through intValue().
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  
  /**
   * Stores the value from an enum instance; passing G, for example, sets the string content to
   * "G".
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Each constant is looked up from Enum.table by its string, so A here is the same instance that
   * Enum.forString("A") returns. The first such call triggers Enum's static setup, which builds
   * the table before the lookup runs.
   */
  static final Enum A = Enum.forString("A");
  static final Enum C = Enum.forString("C");
  static final Enum G = Enum.forString("G");
  static final Enum N = Enum.forString("N");
  static final Enum Q = Enum.forString("Q");
  static final Enum S = Enum.forString("S");
  static final Enum U = Enum.forString("U");
  static final Enum V = Enum.forString("V");
  static final Enum X = Enum.forString("X");
  
  /**
   * Copied from Enum so that code holding only this interface can switch on
   * enumValue().intValue(). For example, a value of "N" gives intValue() 4, which matches INT_N.
   */
  static final int INT_A = Enum.INT_A;
  static final int INT_C = Enum.INT_C;
  static final int INT_G = Enum.INT_G;
  static final int INT_N = Enum.INT_N;
  static final int INT_Q = Enum.INT_Q;
  static final int INT_S = Enum.INT_S;
  static final int INT_U = Enum.INT_U;
  static final int INT_V = Enum.INT_V;
  static final int INT_X = Enum.INT_X;
  
  /**
   * Enumeration value class for
   * com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType. These enum
   * values can be used as follows: <pre class="prettyprint">enum 
   * instance = AcademicCreditCodeType.Enum.forString(s); // returns the enum
   * value for a string enum.toString(); // returns the string value of the
   * enum enum instance2 = AcademicCreditCodeType.Enum.forInt(i); // returns
   * the enum value for an int instance.intValue(); // returns the int value of
   * the enum switch(enum.intValue()) { case AcademicCreditCodeType.Enum.INT_A
   * : ... }</pre>
   */
  static final class Enum
      extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
    {
      // Looks the string up in the table by exact match. forString("Q") returns the instance built
      // with INT_Q (5). A code that is not in the table, such as "B", gives null, so callers must
      // check the result before calling intValue().
      return (Enum) table.forString(s);
    }
    
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
    {
      // Reverse lookup by number. Valid inputs run from 1 (A) to 9 (X), so forInt(0) or forInt(10)
      // yields null under the contract above.
      return (Enum) table.forInt(i);
    }
    
    /**
     * Private, so the nine instances built for the table are the only ones created in code. The
     * string and the number go to the base class, which backs toString() and intValue().
     */
    private Enum(java.lang.String s, int i)
    {
      super(s, i);
    }
    
    /**
     * Numbers start at 1 and follow the listed order of the codes. Each must stay unique, because
     * the table maps numbers back to instances.
     */
    static final int INT_A = 1;
    static final int INT_C = 2;
    static final int INT_G = 3;
    static final int INT_N = 4;
    static final int INT_Q = 5;
    static final int INT_S = 6;
    static final int INT_U = 7;
    static final int INT_V = 8;
    static final int INT_X = 9;
    
    /**
     * Built once during Enum's static setup and shared by forString, forInt and readResolve.
     * Adding a code means adding a new Enum here together with matching INT_ and interface-level
     * constants.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("A", INT_A),new Enum("C", INT_C),new Enum("G", INT_G),new Enum("N", INT_N),
            new Enum("Q", INT_Q),new Enum("S", INT_S),new Enum("U", INT_U),new Enum("V", INT_V),
            new Enum("X", INT_X)
        });
    /**
     * Kept fixed so that serialized instances can still be read while the class stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    private java.lang.Object readResolve()
    {
      // Replaces a deserialized copy with the table's own instance for the same number. This keeps
      // one object per code, so identity comparisons with A to X still hold after a serialization
      // round trip.
      return forInt(intValue());
    }
  }
  
  /**
   * A factory class with static methods for creating instances of this type.
   */
  
  static final class Factory
  {
    public static com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType newValue(java.lang.Object obj)
    {
      // Converts an arbitrary object into a value of this schema type through the type itself
      // rather than the context loader, then casts the result to this interface.
      return (com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType) type.newValue(obj);
    }
    
    /**
     * Creates an empty value through the context type loader with default options (null).
     */
    public static com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType newInstance()
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Same as the no-argument form, but passes the caller's options to the loader instead of null.
     */
    public static com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses XML text as this type with default options. Text the loader cannot accept is
      // reported as XmlException.
      return (com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    /**
     * Options overload of the text parse. Each parse pair below follows this pattern: the
     * single-argument form passes null options and the other forwards the given ones.
     */
    public static com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the whole value from a file. Read failures surface as IOException and content
      // problems as XmlException.
      return (com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }
    
    public static com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }
    
    /**
     * Fetches the resource at the URL and parses it, with the same two exception kinds as the file
     * form.
     */
    public static com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }
    
    public static com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }
    
    /**
     * Parses from a byte stream that the caller supplies.
     */
    public static com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }
    
    public static com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }
    
    /**
     * Parses from a character stream, so the text has already been decoded from bytes before the
     * loader sees it.
     */
    public static com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }
    
    public static com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * Parses from a StAX reader. Unlike the stream and file forms, it declares only XmlException.
     */
    public static com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }
    
    public static com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * Builds a value from an existing DOM node instead of from serialized text.
     */
    public static com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }
    
    public static com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
     * failures.
     */
    public static com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }
    
    public static com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Wraps the given stream so that the events it yields are validated against this type as they
     * are read. No value object is built here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }
    
    /**
     * Validating wrap that forwards the caller's options instead of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory()
    {
    } // No instance of this class allowed
  }
}
