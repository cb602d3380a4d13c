/*
 * Provides the document-level XmlBeans view whose root element is the boiler and machinery policy
 * update-add request, so a whole request document can be created, parsed, read and rebuilt as
 * typed objects. The static type handle ties the interface to its schema document type. Each
 * Factory method forwards that handle, the input and any XmlOptions to the context type loader,
 * then casts the result to this interface. Callers first obtain the document from the Factory,
 * then reach the request through the getter, or create it with addNew on an empty document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WBoilerMachineryPolicyUpdateAddRqDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system when the interface is first initialised. Because
     * this is a document type, parsing against it checks the root element name, so XML rooted at
     * some other element fails with XmlException instead of producing this object.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyupdateaddrqff3cdoctype");
    
    /**
     * Returns the request element under the document root, or null when the document has no root
     * element yet, as is the case right after Factory.newInstance.
     */
    WBoilerMachineryPolicyUpdateAddRqType getBoilerMachineryPolicyUpdateAddRq();
    void setBoilerMachineryPolicyUpdateAddRq(WBoilerMachineryPolicyUpdateAddRqType boilerMachineryPolicyUpdateAddRq);
    /**
     * Creates the root request element. Call this after Factory.newInstance and before filling in
     * the request, because the getter returns null until the root exists.
     */
    WBoilerMachineryPolicyUpdateAddRqType addNewBoilerMachineryPolicyUpdateAddRq();
    
    /**
     * Holds only static entry points. Each pair of overloads differs only in the options argument,
     * where null means library defaults, under which the input is not validated against the schema
     * while loading.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element; add the request with
         * addNewBoilerMachineryPolicyUpdateAddRq before reading it.
         */
        public static WBoilerMachineryPolicyUpdateAddRqDocument newInstance() {
          return (WBoilerMachineryPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( WBoilerMachineryPolicyUpdateAddRqDocument.type, null );
        }
        
        public static WBoilerMachineryPolicyUpdateAddRqDocument newInstance(XmlOptions options) {
          return (WBoilerMachineryPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( WBoilerMachineryPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Parses the whole document text. Malformed XML, or a root other than the update-add
         * request, raises XmlException.
         */
        public static WBoilerMachineryPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (WBoilerMachineryPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBoilerMachineryPolicyUpdateAddRqDocument.type, null );
        }
        
        public static WBoilerMachineryPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WBoilerMachineryPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBoilerMachineryPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * File, URL, stream and reader sources also declare IOException, which is raised when the
         * source cannot be read.
         */
        public static WBoilerMachineryPolicyUpdateAddRqDocument parse(File file) throws XmlException, IOException {
          return (WBoilerMachineryPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, WBoilerMachineryPolicyUpdateAddRqDocument.type, null );
        }
        
        public static WBoilerMachineryPolicyUpdateAddRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WBoilerMachineryPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, WBoilerMachineryPolicyUpdateAddRqDocument.type, options );
        }
        
        public static WBoilerMachineryPolicyUpdateAddRqDocument parse(java.net.URL u) throws XmlException, IOException {
          return (WBoilerMachineryPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, WBoilerMachineryPolicyUpdateAddRqDocument.type, null );
        }
        
        public static WBoilerMachineryPolicyUpdateAddRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WBoilerMachineryPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, WBoilerMachineryPolicyUpdateAddRqDocument.type, options );
        }
        
        public static WBoilerMachineryPolicyUpdateAddRqDocument parse(InputStream is) throws XmlException, IOException {
          return (WBoilerMachineryPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, WBoilerMachineryPolicyUpdateAddRqDocument.type, null );
        }
        
        public static WBoilerMachineryPolicyUpdateAddRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WBoilerMachineryPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, WBoilerMachineryPolicyUpdateAddRqDocument.type, options );
        }
        
        public static WBoilerMachineryPolicyUpdateAddRqDocument parse(Reader r) throws XmlException, IOException {
          return (WBoilerMachineryPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, WBoilerMachineryPolicyUpdateAddRqDocument.type, null );
        }
        
        public static WBoilerMachineryPolicyUpdateAddRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WBoilerMachineryPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, WBoilerMachineryPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * StAX and DOM inputs are already-open objects rather than sources to open, so only
         * XmlException is declared for these overloads.
         */
        public static WBoilerMachineryPolicyUpdateAddRqDocument parse(XMLStreamReader sr) throws XmlException {
          return (WBoilerMachineryPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WBoilerMachineryPolicyUpdateAddRqDocument.type, null );
        }
        
        public static WBoilerMachineryPolicyUpdateAddRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WBoilerMachineryPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WBoilerMachineryPolicyUpdateAddRqDocument.type, options );
        }
        
        public static WBoilerMachineryPolicyUpdateAddRqDocument parse(Node node) throws XmlException {
          return (WBoilerMachineryPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, WBoilerMachineryPolicyUpdateAddRqDocument.type, null );
        }
        
        public static WBoilerMachineryPolicyUpdateAddRqDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WBoilerMachineryPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, WBoilerMachineryPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans event-stream API. Stream failures surface as XMLStreamException,
         * and content that does not fit this document type surfaces as XmlException.
         */
        public static WBoilerMachineryPolicyUpdateAddRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WBoilerMachineryPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WBoilerMachineryPolicyUpdateAddRqDocument.type, null );
        }
        
        public static WBoilerMachineryPolicyUpdateAddRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WBoilerMachineryPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WBoilerMachineryPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Returns a stream whose events are validated against this document type as they pass, for
         * callers who want checking without building the object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBoilerMachineryPolicyUpdateAddRqDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBoilerMachineryPolicyUpdateAddRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
