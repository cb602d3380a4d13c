/*
 * Extends EntityIdType with one extra optional value, Type, whose content is an
 * AgencyReferenceQualifierType. The accessors come in two styles: getType and setType move plain
 * Java strings, while xgetType and xsetType move the typed XMLBeans object. isSetType and
 * unsetType test for the value and remove it. Factory creates and parses instances through
 * XmlBeans' context type loader with this interface's type field. It offers no newValue, so
 * instances come only from newInstance or parsing.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface AgencyReferenceType extends EntityIdType {
    /**
     * Resolved from the shared type-system holder when the interface initializes; each Factory
     * method builds or checks against this SchemaType.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("agencyreferencetype0542type");
    
    /**
     * Plain-string view of the value. Check isSetType first, since this getter alone does not tell
     * whether the value is present.
     */
    public java.lang.String getType();
    
    /**
     * Typed view of the same value, for callers who need the schema object, for example to read
     * its instanceType.
     */
    public com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType xgetType();
    
    /**
     * Reports whether the value is present; unsetType below removes it.
     */
    public boolean isSetType();
    
    /**
     * In an implementing class, the parameter named type hides the static type field inside this
     * method, so that body has to qualify the field to reach the SchemaType.
     */
    public void setType( java.lang.String type );
    
    /**
     * Sets the value from an already built qualifier object, such as one from
     * AgencyReferenceQualifierType.Factory.newValue, instead of from a string.
     */
    public void xsetType( com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType type );
    
    /**
     * Removes the value so that isSetType stops reporting it as present.
     */
    public void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new, empty instance; the Type value is then added with setType or xsetType.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType newInstance() {
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType newInstance(
            XmlOptions options
        ) {
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType parse(
            java.lang.String xmlAsString
        ) throws XmlException {
            // The string is XML text for the whole structure, not just the Type value; malformed
            // input raises XmlException.
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType)
                       XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType parse(
            java.lang.String xmlAsString,
            XmlOptions options
        ) throws XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType)
                       XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType parse(
            java.io.File file
        ) throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is seen.
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType)
                       XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType parse(
            java.io.File file,
            XmlOptions options
        ) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType)
                       XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType parse(
            java.net.URL u
        ) throws XmlException, IOException {
            // Fetches from the URL, so access or transfer failures surface as IOException.
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType)
                       XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType parse(
            java.net.URL u,
            XmlOptions options
        ) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType)
                       XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType parse(
            java.io.InputStream is
        ) throws XmlException, IOException {
            // Byte input, so the XML declaration or the options decide the character encoding.
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType)
                       XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType parse(
            java.io.InputStream is,
            XmlOptions options
        ) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType)
                       XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType parse(
            java.io.Reader r
        ) throws XmlException, IOException {
            // Character input that the Reader has already decoded.
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType)
                       XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType parse(
            java.io.Reader r,
            XmlOptions options
        ) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType)
                       XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType parse(
            javax.xml.stream.XMLStreamReader sr
        ) throws XmlException {
            // Builds from StAX events pulled from the reader; no IOException is declared on this
            // path.
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType)
                       XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options
        ) throws XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType)
                       XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType parse(
            org.w3c.dom.Node node
        ) throws XmlException {
            // Builds from an existing DOM node instead of from text or a stream.
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType)
                       XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType parse(
            org.w3c.dom.Node node,
            XmlOptions options
        ) throws XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType)
                       XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType parse(
            XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            // Parses over XMLBeans' own XMLInputStream, whose read errors arrive as
            // XMLStreamException.
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType)
                       XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType parse(
            XMLInputStream xis,
            XmlOptions options
        ) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType)
                       XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against this type as they are
            // read, without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options
        ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
