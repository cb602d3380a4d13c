/*
 * Defines an XML document type whose root element holds a WCommlPkgPolicyUpdateAddRsType value,
 * with a nested Factory that creates or parses such documents. Each Factory method asks the
 * XmlBeans context type loader to build or parse an object bound to the shared static type field,
 * then casts the result to this interface. The one-argument overloads pass null options, so the
 * loader's defaults apply, while the two-argument forms forward the caller's XmlOptions unchanged.
 * Once an instance exists, the get, set and addNew accessors read, replace or create the content
 * of its root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface WCommlPkgPolicyUpdateAddRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system held by
     * TypeSystemHolder. Every Factory method passes this field to the loader, so it decides which
     * schema type each new or parsed object is bound to.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlpkgpolicyupdateaddrs1cf1doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. The root can then be created in place with
         * addNewCommlPkgPolicyUpdateAddRs, or supplied from elsewhere with
         * setCommlPkgPolicyUpdateAddRs.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument newInstance() {
          // The loader's result is declared as XmlObject, so it is cast here. The cast matches
          // because the object is created for this interface's own type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * The same as the no-argument form, except the caller's options reach the loader, so they
         * shape how the empty document is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument newInstance(XmlOptions options) {
          // Passing null options, as the sibling overload does, and passing default options both
          // leave the loader on its default behaviour.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Malformed input surfaces as
            // XmlException instead of returning a partial object.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Options passed here can change how parsing behaves, for example how the document's
         * content is loaded, without changing the target type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument parse(java.io.File file) throws XmlException, IOException {
            // The File and URL overloads read from a source outside memory. They therefore declare
            // IOException in addition to XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Options are forwarded untouched, so any parse settings the caller prepared apply to
         * reading the file as well.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Identical to the URL overload above except that the caller's options travel with the
         * request.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the XML parser. A Reader, handled further
         * down, supplies characters that have already been decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Combines byte-stream input with caller options. The cast afterwards mirrors every other
         * parse method in this Factory.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Use this form when the text is already decoded into characters. The parser then does not
         * need to detect the encoding itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * The Reader variant that also forwards options, so the behaviour is otherwise the same as
         * the plain Reader form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled out of a StAX XMLStreamReader. Unlike the file
         * and stream forms, it declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * The StAX form with options, for when the events come from a reader the caller has
         * already configured.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text, so no raw XML
         * needs to be read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * The DOM form that also forwards options; the result is cast to this interface like every
         * other parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream event interface. Read failures there surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Options-bearing twin of the XMLInputStream parse above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Instead of building an object, this wraps the given stream. As events are read through
         * the returned stream, they are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Validating wrapper with options, letting the caller tune how the check against this type
         * is run.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * The private constructor prevents any Factory object from being created, so its static
         * methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CommlPkgPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsType getCommlPkgPolicyUpdateAddRs();
    
    /**
     * Sets the "CommlPkgPolicyUpdateAddRs" element
     */
    void setCommlPkgPolicyUpdateAddRs(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsType commlPkgPolicyUpdateAddRs);
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsType addNewCommlPkgPolicyUpdateAddRs();
}
