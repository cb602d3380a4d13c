/*
 * Binds a compiled XmlBeans schema document type, holding one GeneralLiabilityPolicyUpdateRenewRs
 * root element, to a Java interface. Callers get an instance through the nested Factory, either
 * empty or parsed from a string, file, URL, byte stream, character reader, StAX reader, DOM node
 * or XmlBeans event stream, and then read, replace or add the root element through the accessors.
 * Every Factory method passes the shared static type handle to the XmlBeans context type loader,
 * so each result is typed against the same schema definition. Each overload without options passes
 * null, leaving the loader's defaults in place.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one GeneralLiabilityPolicyUpdateRenewRs element.
 *
 * This is a complex type.
 */
public interface WGeneralLiabilityPolicyUpdateRenewRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle string in the
     * compiled type system holder. Each Factory call below reads this field, so the handle must
     * match an entry in that type system for any of them to produce this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicyupdaterenewrs9844doctype");
    
    /**
     * Gets the "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsType getGeneralLiabilityPolicyUpdateRenewRs();
    
    /**
     * Sets the "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    void setGeneralLiabilityPolicyUpdateRenewRs(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsType generalLiabilityPolicyUpdateRenewRs);
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsType addNewGeneralLiabilityPolicyUpdateRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet; the root is then made with
         * addNewGeneralLiabilityPolicyUpdateRenewRs or supplied with
         * setGeneralLiabilityPolicyUpdateRenewRs.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument newInstance() {
          // The context type loader works through the current thread's context class loader, so
          // the result depends on that loader being able to see the compiled schema classes when
          // this runs.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument.type, null );
        }
        
        /**
         * The supplied options are handed unchanged to the loader; passing null gives the same
         * result as the no-argument overload, which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed input
          // surfaces as XmlException. The cast relies on the loader returning an instance of the
          // requested type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument.type, null );
        }
        
        /**
         * Options are passed straight to the loader, so they govern this parse only; with null
         * this behaves exactly like the one-argument overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two ways, as I/O raising IOException or as XML content raising
          // XmlException, so callers must handle both declared exceptions.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures arrive as
          // IOException, while bad content still arrives as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML content itself,
          // as the XML standard requires for byte input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declaration
          // inside the XML does not change how this text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Unlike the file, URL, byte stream and Reader overloads, this StAX overload and the DOM
         * overloads below declare only XmlException and no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node and loads its content as this document type, for callers that
         * already hold a parsed DOM tree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own event stream API, which can raise that API's XMLStreamException
         * in addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Builds no object; it wraps the given event stream so that events read through the
         * returned stream are checked against this document type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null gives the same behaviour as the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
