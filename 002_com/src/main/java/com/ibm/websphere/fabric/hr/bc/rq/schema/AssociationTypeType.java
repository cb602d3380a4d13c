/*
 * Models a string-valued XML simple type that is restricted to six fixed values, and pairs its
 * schema type handle with an Enum class whose singletons carry both the string and an int code.
 * Callers read or write a value through enumValue and set, compare results with ==, and switch on
 * the INT_ constants. The Enum table maps each string and each int code to the same singleton, so
 * forString and forInt are two lookups over the same six objects. The Factory methods create or
 * parse instances bound to this schema type through the context type loader, and newValue builds
 * one from a plain Java value.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML associationTypeType.
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType.
 */
public interface AssociationTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the shared TypeSystemHolder;
     * every Factory method passes this handle so that the loader builds instances of this
     * restricted type rather than of a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("associationtypetype3700type");
    
    /**
     * Returns the singleton that matches the instance's current text, which callers cast to Enum
     * to reach intValue; set stores the string of the given enum, so after set(SOCIAL) enumValue()
     * yields SOCIAL.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up through Enum.forString, which forces Enum and its table to
     * initialize first. A string here that differs from the table entry, even only in case, would
     * leave the constant null.
     */
    static final Enum PROFESSIONAL = Enum.forString("Professional");
    static final Enum SOCIAL = Enum.forString("Social");
    static final Enum COMMUNITY = Enum.forString("Community");
    /**
     * The hyphen is part of the value: forString("Non-Profit") returns this object, while
     * "NonProfit" or "non-profit" return null.
     */
    static final Enum NON_PROFIT = Enum.forString("Non-Profit");
    static final Enum RELIGIOUS = Enum.forString("Religious");
    static final Enum POLITICAL = Enum.forString("Political");
    
    /**
     * These are copies of Enum's int codes, kept as compile-time constants so that callers can
     * write case AssociationTypeType.INT_SOCIAL in a switch over the enum's intValue().
     */
    static final int INT_PROFESSIONAL = Enum.INT_PROFESSIONAL;
    static final int INT_SOCIAL = Enum.INT_SOCIAL;
    static final int INT_COMMUNITY = Enum.INT_COMMUNITY;
    static final int INT_NON_PROFIT = Enum.INT_NON_PROFIT;
    static final int INT_RELIGIOUS = Enum.INT_RELIGIOUS;
    static final int INT_POLITICAL = Enum.INT_POLITICAL;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType.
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
     * within this class for all the values.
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
         * Private, so the six objects built in table are the only instances; that is what makes ==
         * comparison between values reliable, and readResolve covers deserialized copies.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and run consecutively to 6 in table order. For example, forInt(4)
         * returns the Non-Profit object, while forInt(0) and forInt(7) return null because no
         * entry has those codes.
         */
        static final int INT_PROFESSIONAL = 1;
        static final int INT_SOCIAL = 2;
        static final int INT_COMMUNITY = 3;
        static final int INT_NON_PROFIT = 4;
        static final int INT_RELIGIOUS = 5;
        static final int INT_POLITICAL = 6;
        
        /**
         * Registers every singleton by both its string and its int code; forString, forInt and the
         * interface constants all read from this one table. Adding a value therefore needs a new
         * entry here together with a matching Enum INT_ code and matching interface constants.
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
        /**
         * Fixed so that the serialized form's version check does not depend on the default value
         * computed for the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after an Enum is read back. Swapping the fresh copy for
         * forInt(intValue()) hands back the table's singleton, so == comparisons stay true for
         * deserialized values.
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
         * Builds an instance of this type from a Java value, such as a String, through the schema
         * type itself rather than by parsing markup.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type with no value set yet; the null argument means
         * the loader uses its default options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType.type, null );
        }
        
        /**
         * Behaves like the no-argument form but hands the caller's options to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance typed as this schema type; malformed text fails with
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType.type, null );
        }
        
        /**
         * The options given here are passed on unchanged to the loader's parse.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; failures while reading come back as IOException,
          // kept apart from the XmlException raised for bad content.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures come
          // back as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the document
          // itself.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declared inside the XML text
          // is not what decodes it.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the reader to build the instance; only XmlException is declared
          // because the reader is already open.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from the content of an existing DOM node.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream event source, which can also raise XMLStreamException
         * while the events are read.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, and returns the wrapping stream rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
