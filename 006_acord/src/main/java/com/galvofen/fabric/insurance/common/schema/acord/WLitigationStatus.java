/*
 * Declares the XmlBeans binding for the LitigationStatus schema type, a subtype of WOpenEnum that
 * adds no accessors of its own, so its value is read and written through whatever WOpenEnum
 * provides. The static type field ties the interface to a compiled schema type system, and every
 * Factory method hands that field to the context type loader, which creates or parses an instance
 * of exactly this type. WLitigationInfoType and WLitigationStatusCdDocument both use this type for
 * their LitigationStatusCd element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML LitigationStatus.
 */
public interface WLitigationStatus extends WOpenEnum
{
    /**
     * Resolved once, when the interface is initialized, by looking its handle up in the shared
     * TypeSystemHolder type system; each Factory method passes this value so the loader builds or
     * reads an instance of this schema type rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("litigationstatuse76atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance; passing null options makes the loader use its
         * default settings.
         */
        public static WLitigationStatus newInstance() {
          return (WLitigationStatus) XmlBeans.getContextTypeLoader().newInstance( WLitigationStatus.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * created.
         */
        public static WLitigationStatus newInstance( XmlOptions options ) {
          return (WLitigationStatus) XmlBeans.getContextTypeLoader().newInstance( WLitigationStatus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WLitigationStatus parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML content of this type; malformed text, or content the
          // loader cannot read as this type, is reported as XmlException.
          return (WLitigationStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLitigationStatus.type, null );
        }
        
        public static WLitigationStatus parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WLitigationStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLitigationStatus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WLitigationStatus parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the XML from the file; failing to open or read it surfaces as IOException, kept
          // apart from XmlException for bad content.
          return (WLitigationStatus) XmlBeans.getContextTypeLoader().parse( file, WLitigationStatus.type, null );
        }
        
        public static WLitigationStatus parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WLitigationStatus) XmlBeans.getContextTypeLoader().parse( file, WLitigationStatus.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static WLitigationStatus parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WLitigationStatus) XmlBeans.getContextTypeLoader().parse( u, WLitigationStatus.type, null );
        }
        
        public static WLitigationStatus parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WLitigationStatus) XmlBeans.getContextTypeLoader().parse( u, WLitigationStatus.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the loader works out the character encoding from the
         * content itself.
         */
        public static WLitigationStatus parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WLitigationStatus) XmlBeans.getContextTypeLoader().parse( is, WLitigationStatus.type, null );
        }
        
        public static WLitigationStatus parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WLitigationStatus) XmlBeans.getContextTypeLoader().parse( is, WLitigationStatus.type, options );
        }
        
        /**
         * A Reader already yields characters, so any encoding named in the XML declaration plays
         * no part in decoding here.
         */
        public static WLitigationStatus parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WLitigationStatus) XmlBeans.getContextTypeLoader().parse( r, WLitigationStatus.type, null );
        }
        
        public static WLitigationStatus parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WLitigationStatus) XmlBeans.getContextTypeLoader().parse( r, WLitigationStatus.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader; unlike the file, URL and
         * stream overloads, only XmlException is declared.
         */
        public static WLitigationStatus parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WLitigationStatus) XmlBeans.getContextTypeLoader().parse( sr, WLitigationStatus.type, null );
        }
        
        public static WLitigationStatus parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WLitigationStatus) XmlBeans.getContextTypeLoader().parse( sr, WLitigationStatus.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static WLitigationStatus parse( org.w3c.dom.Node node ) throws XmlException {
          return (WLitigationStatus) XmlBeans.getContextTypeLoader().parse( node, WLitigationStatus.type, null );
        }
        
        public static WLitigationStatus parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WLitigationStatus) XmlBeans.getContextTypeLoader().parse( node, WLitigationStatus.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static WLitigationStatus parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WLitigationStatus) XmlBeans.getContextTypeLoader().parse( xis, WLitigationStatus.type, null );
        }
        
        public static WLitigationStatus parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WLitigationStatus) XmlBeans.getContextTypeLoader().parse( xis, WLitigationStatus.type, options );
        }
        
        /**
         * Does not parse anything itself: it wraps the given stream so that the events it passes
         * on are checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLitigationStatus.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLitigationStatus.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
