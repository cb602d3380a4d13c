/*
 * Gives typed XMLBeans access to an XML complex type that holds an optional StartDate and an
 * optional EndDate, both of type FlexibleDatesType. The interface's accessors read, replace,
 * create or remove those two children. The isSet methods let a caller tell an absent element from
 * a present one before calling get. The nested Factory is how instances are obtained: each of its
 * public methods passes the type constant below to the XmlBeans context type loader, which either
 * creates a new object or parses one from a given source.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML EffectiveDateType.
 *
 * This is a complex type.
 */
public interface EffectiveDateType extends XmlObject
{
    /**
     * The schema type that every Factory method hands to the loader. It is resolved from the type
     * system held by TypeSystemHolder when the interface is initialized, so all instances and
     * parses here share one SchemaType object. Factory results are cast to EffectiveDateType, so
     * this constant has to name the type these accessors describe.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("effectivedatetype7adctype");
    
    /**
     * Gets the "StartDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType getStartDate();
    
    /**
     * True if has "StartDate" element
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "StartDate" element
     */
    void setStartDate(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType startDate);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StartDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType addNewStartDate();
    
    /**
     * Unsets the "StartDate" element
     */
    void unsetStartDate();
    
    /**
     * Gets the "EndDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType getEndDate();
    
    /**
     * True if has "EndDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "EndDate" element
     */
    void setEndDate(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType endDate);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EndDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType addNewEndDate();
    
    /**
     * Unsets the "EndDate" element
     */
    void unsetEndDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance with neither child present, so isSetStartDate and
         * isSetEndDate both report false until a date is set or added.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType newInstance() {
          // Null options means the loader's default settings apply.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * as they are.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type; text that cannot be parsed
          // is reported as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType.type, null );
        }
        
        /**
         * The options are handed to the loader, so they shape how this string is parsed.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself. A failure to read it is reported as IOException,
          // which is kept apart from XmlException for content that cannot be parsed.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType.type, null );
        }
        
        /**
         * File variant that passes the caller's options through to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL, so failures in reaching or reading it come back as
          // IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType.type, null );
        }
        
        /**
         * URL variant that passes the caller's options through to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The source is raw bytes, so the XML parser works out the character encoding from the
          // document rather than from the caller.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType.type, null );
        }
        
        /**
         * Byte-stream variant that passes the caller's options through to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The source is characters that are already decoded, so any encoding named in the
          // document's prolog does not change how they are read.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType.type, null );
        }
        
        /**
         * Reader variant that passes the caller's options through to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from events pulled through a StAX reader. Only XmlException is
          // declared here, because all reading goes through that reader.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType.type, null );
        }
        
        /**
         * StAX variant that passes the caller's options through to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from an existing DOM node instead of from text, bytes or a
          // stream.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType.type, null );
        }
        
        /**
         * DOM variant that passes the caller's options through to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream. Problems in that stream surface as
         * XMLStreamException, separate from XmlException for parse errors.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType.type, null );
        }
        
        /**
         * XMLInputStream variant that passes the caller's options through to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that wraps the given one and checks its events
         * against this type as they are read; null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType.type, null );
        }
        
        /**
         * Validating-stream variant that passes the caller's options through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
