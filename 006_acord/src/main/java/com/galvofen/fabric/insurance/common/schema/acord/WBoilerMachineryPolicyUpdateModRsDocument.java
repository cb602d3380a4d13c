/*
 * Describes an XML document whose single root element is a BoilerMachineryPolicyUpdateModRs value
 * of type WBoilerMachineryPolicyUpdateModRsType, and supplies the static entry points that build
 * or load such documents. Every Factory method hands its input and the shared type constant to the
 * XMLBeans context type loader, then casts the returned object to this interface. Callers get a
 * document from newInstance or a parse overload, then reach the root element through the getter,
 * the setter or the addNew accessor. The one-argument overloads pass null options, so the loader
 * falls back to its default settings.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one BoilerMachineryPolicyUpdateModRs element.
 *
 * This is a complex type.
 */
public interface WBoilerMachineryPolicyUpdateModRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * TypeSystemHolder's type system. Every Factory method passes this same SchemaType, so the
     * loader knows which schema type to create, parse into or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyupdatemodrs979fdoctype");
    
    /**
     * Gets the "BoilerMachineryPolicyUpdateModRs" element
     */
    WBoilerMachineryPolicyUpdateModRsType getBoilerMachineryPolicyUpdateModRs();
    
    /**
     * Sets the "BoilerMachineryPolicyUpdateModRs" element
     */
    void setBoilerMachineryPolicyUpdateModRs(WBoilerMachineryPolicyUpdateModRsType boilerMachineryPolicyUpdateModRs);
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyUpdateModRs" element
     */
    WBoilerMachineryPolicyUpdateModRsType addNewBoilerMachineryPolicyUpdateModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is not
         * there until a caller sets it or adds it, for example with
         * addNewBoilerMachineryPolicyUpdateModRs.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions to the loader.
         * Passing null gives the same call as the no-argument overload, which itself passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML. Malformed text raises XmlException. Because the loader
          // is given the expected type, the result comes back typed as this document interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the caller's options forwarded, so settings made on the
          // XmlOptions apply to this load only.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader. Read failures surface as IOException and malformed
          // XML as XmlException, so callers must handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so the call may block on whatever the URL's
          // scheme needs to fetch the content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML content
          // itself and not from anything the caller supplies.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled out of the StAX reader, and the reader moves
          // forward as those events are consumed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node, such as a Document or Element taken from another XML
          // API, instead of from text, so no text parsing takes place here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream event stream instead of StAX. Besides XmlException,
          // it can throw that stream's own XMLStreamException while events are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream and not a document. Validation against type happens as the
          // caller reads events from the returned stream, not up front at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader along with
          // the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Every member is static, so callers use calls such as
         * WBoilerMachineryPolicyUpdateModRsDocument.Factory.parse(...) directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
