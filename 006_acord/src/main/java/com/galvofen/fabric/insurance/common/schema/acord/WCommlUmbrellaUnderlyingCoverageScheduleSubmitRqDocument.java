/*
 * Declares an XMLBeans document type whose single root element holds a
 * WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType, along with accessors for that root and a
 * nested Factory for creating and parsing documents. The root content is a separate typed object;
 * it is reached through the getter, replaced through the setter, or created in place with addNew.
 * All Factory methods pass the static type field to the context type loader, so each new or parsed
 * object is a whole document of this type. A typical build calls Factory.newInstance, then addNew
 * on the root, then fills in the returned request.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument extends XmlObject
{
    /**
     * Resolved once from the compiled type system by its handle when the interface is initialised.
     * The Factory casts depend on the loader producing objects of this exact type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlumbrellaunderlyingcoverageschedulesubmitrqa34ddoctype");
    
    /**
     * Returns the request held by the root element. Edit the request's own fields through the
     * returned object; this interface only manages the root itself.
     */
    WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType getCommlUmbrellaUnderlyingCoverageScheduleSubmitRq();
    
    /**
     * Replaces the root element's content with the given request object.
     */
    void setCommlUmbrellaUnderlyingCoverageScheduleSubmitRq(WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType commlUmbrellaUnderlyingCoverageScheduleSubmitRq);
    
    /**
     * A document from Factory.newInstance starts empty. This creates the root element and returns
     * it, ready for the caller to fill in.
     */
    WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType addNewCommlUmbrellaUnderlyingCoverageScheduleSubmitRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which uses the current
         * thread's context class loader to find types. The null argument means default XmlOptions.
         */
        public static WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument newInstance() {
          return (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument.type, null );
        }
        
        public static WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument newInstance(XmlOptions options) {
          return (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a document of this type. Malformed XML raises
          // XmlException.
          return (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument.type, null );
        }
        
        public static WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, the File, URL, InputStream and Reader overloads can
          // throw IOException when the source itself cannot be read.
          return (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument.type, null );
        }
        
        public static WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument.type, options );
        }
        
        public static WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument.type, null );
        }
        
        public static WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument.type, options );
        }
        
        /**
         * Raw bytes leave character-encoding detection to the parser. The Reader overload instead
         * receives characters that have already been decoded.
         */
        public static WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument.type, null );
        }
        
        public static WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument.type, options );
        }
        
        public static WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument.type, null );
        }
        
        public static WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument.type, options );
        }
        
        /**
         * The StAX reader overloads declare only XmlException, since reading happens through the
         * supplied reader.
         */
        public static WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument.type, null );
        }
        
        public static WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument.type, null );
        }
        
        public static WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument.type, null );
        }
        
        public static WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument.type, options );
        }
        
        /**
         * Does not parse into an object. It returns a stream wrapping the given one that checks
         * events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
