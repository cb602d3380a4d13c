/*
 * Defines an XML string value limited to ten hair color words and binds it to a schema type
 * resolved once from a shared type system holder. The nested Enum class holds the ten canonical
 * values in one lookup table, keyed both by string and by an int code from 1 to 10. The interface
 * constants BALD through UNKNOWN are fetched from that table when the interface is initialized.
 * Factory sends every creation and parse call through the XMLBeans context type loader with the
 * same schema type, and casts each result to this interface. Callers read and write the value
 * through enumValue and set, comparing against the constants or switching on the int codes.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML PersonHairColor.
 *
 * This is an atomic string type restricted to an enumeration of hair colors.
 */
public interface PersonHairColor extends XmlString
{
    /**
     * The handle is resolved once, when the interface is initialized. Every Factory method passes
     * this SchemaType to the loader, so a parse or a new instance yields this restricted type
     * rather than a plain XML string.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("personhaircolor2cd7type");
    
    /**
     * Gets the enumeration value of this XML
     *
     * @return the enumeration value
     */
    public StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value of this XML using an enumeration value
     *
     * @param enumValue
     */
    public void set(StringEnumAbstractBase enumValue);
    
    /**
     * Value of Bald.  (enumType "Bald")
     */
    public final static Enum BALD = Enum.forString("Bald");
    
    /**
     * Value of Brown.  (enumType "Brown")
     */
    public final static Enum BROWN = Enum.forString("Brown");
    
    /**
     * Value of White.  (enumType "White")
     */
    public final static Enum WHITE = Enum.forString("White");
    
    /**
     * Value of Blonde.  (enumType "Blonde")
     */
    public final static Enum BLONDE = Enum.forString("Blonde");
    
    /**
     * Value of Gray.  (enumType "Gray")
     */
    public final static Enum GRAY = Enum.forString("Gray");
    
    /**
     * Value of Red.  (enumType "Red")
     */
    public final static Enum RED = Enum.forString("Red");
    
    /**
     * Value of Auburn.  (enumType "Auburn")
     */
    public final static Enum AUBURN = Enum.forString("Auburn");
    
    /**
     * Value of Black.  (enumType "Black")
     */
    public final static Enum BLACK = Enum.forString("Black");
    
    /**
     * Value of Silver.  (enumType "Silver")
     */
    public final static Enum SILVER = Enum.forString("Silver");
    
    /**
     * Value of Unknown.  (enumType "Unknown")
     */
    public final static Enum UNKNOWN = Enum.forString("Unknown");
    
    /**
     * These copy Enum's package-private codes into public constants, so code outside the package
     * can switch on enumValue().intValue(). For example, a value holding "Red" gives 6, which
     * matches INT_RED.
     */
    public static final int INT_BALD = Enum.INT_BALD;
    public static final int INT_BROWN = Enum.INT_BROWN;
    public static final int INT_WHITE = Enum.INT_WHITE;
    public static final int INT_BLONDE = Enum.INT_BLONDE;
    public static final int INT_GRAY = Enum.INT_GRAY;
    public static final int INT_RED = Enum.INT_RED;
    public static final int INT_AUBURN = Enum.INT_AUBURN;
    public static final int INT_BLACK = Enum.INT_BLACK;
    public static final int INT_SILVER = Enum.INT_SILVER;
    public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * An immutable Java type facet that represents the value space for com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {  

      /**
       * Returns the enumeration value for String enumString
       */  
      public static Enum forString(String enumString)
      {
        // Looks the string up in the shared table. The BALD through UNKNOWN constants are built
        // through this method, so BALD is the same object the table stored for "Bald" rather than
        // a new copy.
        return (Enum)table.forString(enumString);
      }
      
      /**
       * Returns the enumeration value for int enumInt
       */  
      public static Enum forInt(int enumInt)
      {
        // Maps an int code back to its canonical instance; for example, forInt(9) gives the entry
        // built from "Silver" and INT_SILVER. readResolve relies on this to restore that instance
        // after deserialization.
        return (Enum)table.forInt(enumInt);
      }
      
      /**
       * Private, so no code outside Enum can create values, and the ten table entries are the only
       * instances made here. Keeping one object per value is what lets callers compare with ==
       * against BALD and the other constants.
       */
      private Enum(String s, int i)
      {
        super(s, i);
      }

      /**
       * Pins the serial version instead of letting Java compute one from the class structure.
       */
      private static final long serialVersionUID = 1L;
      
      /**
       * Java serialization calls this after reading an instance and uses its return value in place
       * of the object it read. A deserialized copy is therefore swapped for the table's object
       * with the same int code; without this step, a deserialized RED would not be == to RED.
       */
      private Object readResolve() {
        return forInt(intValue());
      }  

      /**
       * Codes run from 1 to 10 in the same order as the table entries below. Adding a value needs
       * a code here, an entry in the table, and the matching public constants in the interface,
       * because those constants only look up what the table holds.
       */
      static final int INT_BALD = 1;
      static final int INT_BROWN = 2;
      static final int INT_WHITE = 3;
      static final int INT_BLONDE = 4;
      static final int INT_GRAY = 5;
      static final int INT_RED = 6;
      static final int INT_AUBURN = 7;
      static final int INT_BLACK = 8;
      static final int INT_SILVER = 9;
      static final int INT_UNKNOWN = 10;
      
      /**
       * Filled in when Enum is first initialized, which the Enum.forString calls for BALD and the
       * rest trigger, so the table exists before any interface constant is read. The INT_ codes
       * are compile-time constants and are already set when this array is built.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("Bald", INT_BALD),
          new Enum("Brown", INT_BROWN),
          new Enum("White", INT_WHITE),
          new Enum("Blonde", INT_BLONDE),
          new Enum("Gray", INT_GRAY),
          new Enum("Red", INT_RED),
          new Enum("Auburn", INT_AUBURN),
          new Enum("Black", INT_BLACK),
          new Enum("Silver", INT_SILVER),
          new Enum("Unknown", INT_UNKNOWN),
        }
      );
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Builds a value of this schema type from a plain Java object through SchemaType.newValue,
       * then casts the result to this interface. Unlike the newInstance and parse methods, it does
       * not go through the context type loader.
       */
      public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor newValue(Object o) { return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor) type.newValue( o ); }
      
      public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor newInstance() {
        // Creates an empty instance of this type with default options (null), using the type
        // loader that XMLBeans holds for the current context.
        return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor newInstance( XmlOptions options ) {
        // Same as the no-argument form, but hands the caller's XmlOptions to the loader.
        return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the text as XML of this schema type with default options and casts the loader's
        // result to this interface. Malformed XML surfaces as XmlException.
        return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }
      
      public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Each overload that takes XmlOptions passes them straight to the loader, while the
        // one-argument forms pass null for defaults.
        return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File, URL, InputStream and Reader sources can also fail with IOException while reading,
        // in addition to XmlException for errors in the content.
        return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
      
      public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }
      
      public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
      
      public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }
      
      public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // With a byte stream, the XML parser works out the character encoding; the Reader forms
        // below take characters that are already decoded.
        return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
      
      public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }
      
      public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
      
      public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }
      
      public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // The StAX and DOM forms declare only XmlException, because their input is an open reader
        // or a tree that is already built.
        return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
      
      public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }
      
      public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the value from an in-memory DOM node instead of parsing text.
        return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
      
      public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }
      
      public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Reads from XMLBeans' own XMLInputStream API, so failures in that stream show up as its
        // XMLStreamException.
        return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }
      
      public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a wrapping stream whose events are checked against this schema type as they are
        // read. It produces a stream, not a parsed value.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same wrapping as the one-argument form, with the caller's options passed to the loader.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
}
