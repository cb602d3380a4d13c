/*
 * Binds a schema complex type that extends the screening personal data type with a License element
 * of the license report type. The static type field resolves the schema type from the shared type
 * system holder, and Factory routes each creation, parse and validating-stream call through the
 * context type loader with that type. The License accessors let callers test whether the element
 * is present, replace it, create a fresh empty one to fill in, or remove it.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Inherits the accessors of ScreeningPersonalDataType, so an instance can be used wherever that
 * type is expected; only the License element is added here.
 */
public interface MVRReportDetailType extends ScreeningPersonalDataType
{
    /**
     * Resolved once, when the interface is first initialized, by handle from the shared type
     * system. Every Factory method passes this object, so parsing and validation target this
     * subtype rather than its parent type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mvrreportdetailtype8d15type");

    /**
     * Unlike the simple-type factories, this one has no newValue method, since a complex type is
     * built up element by element rather than converted from a single Java value.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default loader settings; child content such as License is
         * added afterwards through the accessors, for example with addNewLicense.
         */
        public static MVRReportDetailType newInstance() {
          return (MVRReportDetailType) XmlBeans.getContextTypeLoader().newInstance( MVRReportDetailType.type, null );
        }

        /**
         * Same as above, but forwards the caller's XmlOptions to the loader.
         */
        public static MVRReportDetailType newInstance(XmlOptions options) {
          return (MVRReportDetailType) XmlBeans.getContextTypeLoader().newInstance( MVRReportDetailType.type, options );
        }

      /**
       * Each parse overload reads the source with the thread's context type loader, passes this
       * type as the expected type, and casts the result to this interface. Paired overloads differ
       * only in passing null or caller-supplied XmlOptions.
       */
      public static MVRReportDetailType parse(java.lang.String xmlAsString) throws XmlException {
        return (MVRReportDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MVRReportDetailType.type, null );
      }
      public static MVRReportDetailType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (MVRReportDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MVRReportDetailType.type, options );
      }
      public static MVRReportDetailType parse(java.io.File file) throws XmlException, java.io.IOException {
        return (MVRReportDetailType) XmlBeans.getContextTypeLoader().parse( file, MVRReportDetailType.type, null );
      }
      public static MVRReportDetailType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (MVRReportDetailType) XmlBeans.getContextTypeLoader().parse( file, MVRReportDetailType.type, options );
      }
      public static MVRReportDetailType parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (MVRReportDetailType) XmlBeans.getContextTypeLoader().parse( u, MVRReportDetailType.type, null );
      }
      public static MVRReportDetailType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (MVRReportDetailType) XmlBeans.getContextTypeLoader().parse( u, MVRReportDetailType.type, options );
      }
      public static MVRReportDetailType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (MVRReportDetailType) XmlBeans.getContextTypeLoader().parse( is, MVRReportDetailType.type, null );
      }
      public static MVRReportDetailType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (MVRReportDetailType) XmlBeans.getContextTypeLoader().parse( is, MVRReportDetailType.type, options );
      }
      public static MVRReportDetailType parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (MVRReportDetailType) XmlBeans.getContextTypeLoader().parse( r, MVRReportDetailType.type, null );
      }
      public static MVRReportDetailType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (MVRReportDetailType) XmlBeans.getContextTypeLoader().parse( r, MVRReportDetailType.type, options );
      }
      /**
       * The javax.xml.stream reader variants declare only XmlException, since they do no file or
       * network reading of their own.
       */
      public static MVRReportDetailType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (MVRReportDetailType) XmlBeans.getContextTypeLoader().parse( sr, MVRReportDetailType.type, null );
        }
      public static MVRReportDetailType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (MVRReportDetailType) XmlBeans.getContextTypeLoader().parse( sr, MVRReportDetailType.type, options );
      }
      public static MVRReportDetailType parse(org.w3c.dom.Node node) throws XmlException {
        return (MVRReportDetailType) XmlBeans.getContextTypeLoader().parse( node, MVRReportDetailType.type, null );
      }
      public static MVRReportDetailType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (MVRReportDetailType) XmlBeans.getContextTypeLoader().parse( node, MVRReportDetailType.type, options );
      }

      /**
       * These overloads take the XMLBeans-specific stream type instead of the javax.xml.stream
       * reader, which is why they also declare its XMLStreamException.
       */
      public static MVRReportDetailType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (MVRReportDetailType) XmlBeans.getContextTypeLoader().parse( xis, MVRReportDetailType.type, null );
      }
      public static MVRReportDetailType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (MVRReportDetailType) XmlBeans.getContextTypeLoader().parse( xis, MVRReportDetailType.type, options );
      }

      /**
       * Wraps the stream so its events are validated against this type as they are read, without
       * building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MVRReportDetailType.type, null );
      }
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MVRReportDetailType.type, options );
      }

      /**
       * Private so Factory only offers static helpers and cannot be instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "License" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType getLicense();
    
    /**
     * True if has "License" element
     */
    boolean isSetLicense();
    
    /**
     * Sets the "License" element
     */
    void setLicense(com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType license);
    
    /**
     * Appends and returns a new empty "License" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseReportType addNewLicense();
    
    /**
     * Unsets the "License" element
     */
    void unsetLicense();
}
