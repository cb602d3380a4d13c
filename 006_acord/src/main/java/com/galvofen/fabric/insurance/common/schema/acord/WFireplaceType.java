/*
 * Gives the FireplaceTypeCd code used inside WFireplaceInfoType its own XMLBeans schema type, as a
 * subtype of WOpenEnum. It adds no element or attribute accessors of its own, so reading and
 * writing the code value goes through what WOpenEnum provides. The static type handle ties the
 * interface to the shared type system. Every Factory method hands that handle to the context type
 * loader, which creates or parses an instance of exactly this type and returns it for a cast.
 * Parsing accepts the same sources as the document factories, each with an optional XmlOptions
 * argument.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * As a WOpenEnum subtype it can be used wherever WOpenEnum is expected, and
 * WFireplaceInfoType.setFireplaceTypeCd takes it directly.
 */
public interface WFireplaceType extends WOpenEnum
{
    /**
     * The cast is needed because resolveHandle returns a general schema component. Every Factory
     * method relies on this handle naming this type, so that the cast of each result holds.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fireplacetype8971type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WFireplaceType newInstance() {
          // The new value is standalone and not attached to any FireplaceInfo. Pass it to
          // setFireplaceTypeCd to attach it, or call addNewFireplaceTypeCd on the info object to
          // get one already in place.
          return (WFireplaceType) XmlBeans.getContextTypeLoader().newInstance( WFireplaceType.type, null );
        }
        
        public static WFireplaceType newInstance(XmlOptions options) {
          // The options pass through unchanged; null gives the same result as the no-argument form
          // above.
          return (WFireplaceType) XmlBeans.getContextTypeLoader().newInstance( WFireplaceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WFireplaceType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold complete XML text; malformed input raises XmlException rather
          // than yielding null.
          return (WFireplaceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFireplaceType.type, null );
        }
        
        public static WFireplaceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WFireplaceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFireplaceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WFireplaceType parse(File file) throws XmlException, IOException {
          // Read failures on the file surface as IOException, separately from XML errors, which
          // surface as XmlException.
          return (WFireplaceType) XmlBeans.getContextTypeLoader().parse( file, WFireplaceType.type, null );
        }
        
        public static WFireplaceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WFireplaceType) XmlBeans.getContextTypeLoader().parse( file, WFireplaceType.type, options );
        }
        
        public static WFireplaceType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so connection or access problems also
          // appear as IOException.
          return (WFireplaceType) XmlBeans.getContextTypeLoader().parse( u, WFireplaceType.type, null );
        }
        
        public static WFireplaceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WFireplaceType) XmlBeans.getContextTypeLoader().parse( u, WFireplaceType.type, options );
        }
        
        public static WFireplaceType parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser detects the character encoding from the bytes; use the Reader overload when
          // the text is already decoded.
          return (WFireplaceType) XmlBeans.getContextTypeLoader().parse( is, WFireplaceType.type, null );
        }
        
        public static WFireplaceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WFireplaceType) XmlBeans.getContextTypeLoader().parse( is, WFireplaceType.type, options );
        }
        
        public static WFireplaceType parse(java.io.Reader r) throws XmlException, IOException {
          return (WFireplaceType) XmlBeans.getContextTypeLoader().parse( r, WFireplaceType.type, null );
        }
        
        public static WFireplaceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WFireplaceType) XmlBeans.getContextTypeLoader().parse( r, WFireplaceType.type, options );
        }
        
        public static WFireplaceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared for a StAX reader source, unlike the File, URL, stream
          // and Reader forms.
          return (WFireplaceType) XmlBeans.getContextTypeLoader().parse( sr, WFireplaceType.type, null );
        }
        
        public static WFireplaceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WFireplaceType) XmlBeans.getContextTypeLoader().parse( sr, WFireplaceType.type, options );
        }
        
        public static WFireplaceType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node supplies the content; problems surface as XmlException.
          return (WFireplaceType) XmlBeans.getContextTypeLoader().parse( node, WFireplaceType.type, null );
        }
        
        public static WFireplaceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WFireplaceType) XmlBeans.getContextTypeLoader().parse( node, WFireplaceType.type, options );
        }
        
        public static WFireplaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures reading the XMLBeans stream arrive as that package's XMLStreamException, in
          // addition to XmlException for XML errors.
          return (WFireplaceType) XmlBeans.getContextTypeLoader().parse( xis, WFireplaceType.type, null );
        }
        
        public static WFireplaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WFireplaceType) XmlBeans.getContextTypeLoader().parse( xis, WFireplaceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, this wraps the stream so that events are checked
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFireplaceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFireplaceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
