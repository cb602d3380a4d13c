/*
 * Models an XML string type whose content is restricted to six category values: Professional,
 * Social, Community, Non-Profit, Religious and Political. Each value exists as one immutable Enum
 * singleton paired with an int code, so callers can compare with == or switch on the code. The
 * schema type is resolved once from the generated type system holder. Every Factory method hands
 * that type to the XMLBeans loader, so the objects they create or parse carry it. enumValue and
 * set convert between the element's text and those singletons.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML associationTypeType.
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public interface AssociationTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle in the shared generated type system when the interface is initialized.
     * The Factory methods below all pass this same object to the loader, so it decides the type of
     * everything they return.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("associationtypetype3702type");
    
    /**
     * Reads the current text content back as one of the enumeration singletons. The declared
     * return type is the library base class, so cast to AssociationTypeType.Enum to use intValue
     * in a switch over the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the enumeration's string as the content; for example, passing NON_PROFIT stores the
     * text Non-Profit.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum lookup table by its exact string, so it is the same
     * object the table returns later and == comparison holds. A spelling that differs from a table
     * entry, even only in case or hyphenation, would leave the constant null.
     */
    static final Enum PROFESSIONAL = Enum.forString("Professional");
    static final Enum SOCIAL = Enum.forString("Social");
    static final Enum COMMUNITY = Enum.forString("Community");
    static final Enum NON_PROFIT = Enum.forString("Non-Profit");
    static final Enum RELIGIOUS = Enum.forString("Religious");
    static final Enum POLITICAL = Enum.forString("Political");
    
    /**
     * Top-level copies of the nested codes, so callers can write case
     * AssociationTypeType.INT_SOCIAL. The sources are compile-time constants, so these are too and
     * stay valid switch labels.
     */
    static final int INT_PROFESSIONAL = Enum.INT_PROFESSIONAL;
    static final int INT_SOCIAL = Enum.INT_SOCIAL;
    static final int INT_COMMUNITY = Enum.INT_COMMUNITY;
    static final int INT_NON_PROFIT = Enum.INT_NON_PROFIT;
    static final int INT_RELIGIOUS = Enum.INT_RELIGIOUS;
    static final int INT_POLITICAL = Enum.INT_POLITICAL;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PROFESSIONAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the six table entries are the only instances; the base class keeps the
         * string and int pair that toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 6 in table order and are the keys forInt searches. forInt(4) yields the
         * Non-Profit singleton, while 0 or 7 match no entry and give null.
         */
        static final int INT_PROFESSIONAL = 1;
        static final int INT_SOCIAL = 2;
        static final int INT_COMMUNITY = 3;
        static final int INT_NON_PROFIT = 4;
        static final int INT_RELIGIOUS = 5;
        static final int INT_POLITICAL = 6;
        
        /**
         * Indexes every entry by both its string and its int, which forString, forInt and
         * readResolve all rely on. Adding a value means adding a matching entry here, a constant
         * at the interface level and an INT_ code in both lists.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Professional", INT_PROFESSIONAL),
                new Enum("Social", INT_SOCIAL),
                new Enum("Community", INT_COMMUNITY),
                new Enum("Non-Profit", INT_NON_PROFIT),
                new Enum("Religious", INT_RELIGIOUS),
                new Enum("Political", INT_POLITICAL),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, so this swaps it for the table singleton with
         * the same int code and keeps == comparisons true after a round trip. Renumbering the
         * codes would map previously serialized values to different entries.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type directly from a Java object through the schema type itself,
         * not through the context type loader used by the other methods.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options by passing null. The context type loader
         * is the one XMLBeans ties to the current thread's context class loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType newInstance(XmlOptions options) {
          // Same as the no-argument form, but forwards the caller's options to the loader.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this type as the expected document type; malformed text surfaces
          // as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the document from a file, reporting I/O failures as IOException separately from
          // parse errors.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the content from the URL before parsing, so network or access failures arrive
          // as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Hands raw bytes to the loader, which does the character decoding; the Reader overload
          // instead receives characters that are already decoded.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a standard StAX reader, so only XmlException is
          // declared.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an already parsed DOM node instead of text.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream, whose read errors arrive as that package's
          // XMLStreamException alongside XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read,
          // instead of producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
