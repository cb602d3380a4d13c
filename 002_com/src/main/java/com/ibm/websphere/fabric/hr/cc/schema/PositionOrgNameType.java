/*
 * Binds a position's organization name to XML as a string OrganizationName, an OrgName child of
 * this same type so that names can nest, and an OrganizationType string that also has a typed XML
 * form. Instances come only from the nested Factory. Every Factory method hands the shared type
 * handle to the context type loader, either to build an empty instance or to parse XML from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Callers then read
 * and change values through the get, xget, set, xset, isSet and unset accessors.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * OrganizationName has only get and set forms, so through this interface it cannot be tested for
 * presence or removed, while OrgName and OrganizationType also have isSet and unset. Because
 * getOrgName returns this same type, a chain of nested names can be walked by calling it again
 * while isSetOrgName is true.
 */
public interface PositionOrgNameType extends XmlObject
{
    /**
     * Resolved from the holder's type system when the interface is first initialized. Every
     * Factory method passes this value so the loader knows which schema type to build or expect.
     * The handle string is a key looked up in that type system, so changing it breaks the lookup.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("positionorgnametype97e2type");
    
    /**
     * Gets the "OrganizationName" value
     */
    java.lang.String getOrganizationName();
    
    /**
     * Gets (as xml) the "OrganizationName" value
     */
    org.apache.xmlbeans.XmlString xgetOrganizationName();
    
    /**
     * Sets the "OrganizationName" value
     */
    void setOrganizationName(java.lang.String organizationName);
    
    /**
     * Sets (as xml) the "OrganizationName" value
     */
    void xsetOrganizationName(org.apache.xmlbeans.XmlString organizationName);
    
    /**
     * Gets the "OrgName" value
     */
    PositionOrgNameType getOrgName();
    
    /**
     * True if has "OrgName" value
     */
    boolean isSetOrgName();
    
    /**
     * Sets the "OrgName" value
     */
    void setOrgName(PositionOrgNameType orgName);
    
    /**
     * Appends and returns a new empty "OrgName" value
     */
    PositionOrgNameType addNewOrgName();
    
    /**
     * Unsets the "OrgName" value
     */
    void unsetOrgName();
    
    /**
     * Gets the "OrganizationType" value
     */
    java.lang.String getOrganizationType();
    
    /**
     * Gets (as xml) the "OrganizationType" value
     */
    OrganizationTypeStringExtensionType xgetOrganizationType();
    
    /**
     * True if has "OrganizationType" value
     */
    boolean isSetOrganizationType();
    
    /**
     * Sets the "OrganizationType" value
     */
    void setOrganizationType(java.lang.String organizationType);
    
    /**
     * Sets (as xml) the "OrganizationType" value
     */
    void xsetOrganizationType(OrganizationTypeStringExtensionType organizationType);
    
    /**
     * Unsets the "OrganizationType" value
     */
    void unsetOrganizationType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PositionOrgNameType newInstance() {
          // Passing null options means the loader's defaults apply. The loader comes from the
          // current thread's context class loader, so the holder's type system must be visible to
          // that class loader for creation to work.
          return (PositionOrgNameType) XmlBeans.getContextTypeLoader().newInstance( PositionOrgNameType.type, null );
        }
        
        public static PositionOrgNameType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options control how the empty instance
          // is created.
          return (PositionOrgNameType) XmlBeans.getContextTypeLoader().newInstance( PositionOrgNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PositionOrgNameType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML and returns its content typed as this interface.
          // Malformed XML is reported as XmlException. The cast relies on the loader returning an
          // object of the requested type.
          return (PositionOrgNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionOrgNameType.type, null );
        }
        
        public static PositionOrgNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PositionOrgNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionOrgNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PositionOrgNameType parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that does not parse.
          return (PositionOrgNameType) XmlBeans.getContextTypeLoader().parse( file, PositionOrgNameType.type, null );
        }
        
        public static PositionOrgNameType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PositionOrgNameType) XmlBeans.getContextTypeLoader().parse( file, PositionOrgNameType.type, options );
        }
        
        /**
         * The document is fetched from the URL, so network or access failures appear as
         * IOException.
         */
        public static PositionOrgNameType parse(URL u) throws XmlException, IOException {
          return (PositionOrgNameType) XmlBeans.getContextTypeLoader().parse( u, PositionOrgNameType.type, null );
        }
        
        public static PositionOrgNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PositionOrgNameType) XmlBeans.getContextTypeLoader().parse( u, PositionOrgNameType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself. The
         * Reader overloads instead receive characters that are already decoded.
         */
        public static PositionOrgNameType parse(InputStream is) throws XmlException, IOException {
          return (PositionOrgNameType) XmlBeans.getContextTypeLoader().parse( is, PositionOrgNameType.type, null );
        }
        
        public static PositionOrgNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PositionOrgNameType) XmlBeans.getContextTypeLoader().parse( is, PositionOrgNameType.type, options );
        }
        
        public static PositionOrgNameType parse(Reader r) throws XmlException, IOException {
          return (PositionOrgNameType) XmlBeans.getContextTypeLoader().parse( r, PositionOrgNameType.type, null );
        }
        
        public static PositionOrgNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PositionOrgNameType) XmlBeans.getContextTypeLoader().parse( r, PositionOrgNameType.type, options );
        }
        
        /**
         * Reads from an existing StAX reader. No IOException is declared, so read problems surface
         * only as XmlException.
         */
        public static PositionOrgNameType parse(XMLStreamReader sr) throws XmlException {
          return (PositionOrgNameType) XmlBeans.getContextTypeLoader().parse( sr, PositionOrgNameType.type, null );
        }
        
        public static PositionOrgNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PositionOrgNameType) XmlBeans.getContextTypeLoader().parse( sr, PositionOrgNameType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static PositionOrgNameType parse(Node node) throws XmlException {
          return (PositionOrgNameType) XmlBeans.getContextTypeLoader().parse( node, PositionOrgNameType.type, null );
        }
        
        public static PositionOrgNameType parse(Node node, XmlOptions options) throws XmlException {
          return (PositionOrgNameType) XmlBeans.getContextTypeLoader().parse( node, PositionOrgNameType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, whose own read errors come through as
         * XMLStreamException.
         */
        public static PositionOrgNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PositionOrgNameType) XmlBeans.getContextTypeLoader().parse( xis, PositionOrgNameType.type, null );
        }
        
        public static PositionOrgNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PositionOrgNameType) XmlBeans.getContextTypeLoader().parse( xis, PositionOrgNameType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than an instance: events read through it are checked
          // against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionOrgNameType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionOrgNameType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
