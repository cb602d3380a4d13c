/*
 * Defines, through Apache XmlBeans, an XML document whose root is one WInsuranceSchedule element
 * of type WInsuranceScheduleType, the same type that WInsuranceInfoType holds as a repeated array.
 * The getter, setter and addNew accessor act on that single root child. Each Factory method hands
 * the static type constant to the context type loader, which either creates an empty document or
 * parses input against it, and casts the result to this interface. Variants without XmlOptions
 * pass null and so use the loader's defaults; a fresh instance has no schedule until
 * addNewInsuranceSchedule or setInsuranceSchedule supplies one.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ::WInsuranceSchedule(@::) element.
 *
 * This is a complex type.
 */
public interface WInsuranceScheduleDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, by passing the handle string to the generated
     * type system holder; all creation, parsing and validation in Factory depend on this one
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("insuranceschedulefe87doctype");
    
    /**
     * Gets the ::WInsuranceSchedule element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleType getInsuranceSchedule();
    
    /**
     * Sets the ::WInsuranceSchedule element
     */
    void setInsuranceSchedule(com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleType insuranceSchedule);
    
    /**
     * Appends and returns a new empty value (as xml) as the ::WInsuranceSchedule element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleType addNewInsuranceSchedule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleDocument newInstance() {
          // Produces an empty schedule document; the root child is absent until one of the
          // accessors creates or sets it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleDocument newInstance(XmlOptions options) {
          // The options go straight to the loader; null gives the same result as the no-argument
          // form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type; XmlException signals either
          // malformed XML or a root element that does not match this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes caller-chosen load options through so that they govern only this parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures on the file come back as IOException, separate from XmlException for
          // content errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself; failures to reach or read it appear as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given bytes through the loader, keeping the split between reading errors and
          // XML errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters from the Reader rather than raw bytes.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from an open StAX reader; no IOException is declared because the reader owns
          // the input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM tree in this typed view, skipping text parsing.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream interface, whose own failures are reported as
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream, not a document: the events it produces are checked against this
          // schedule document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
