/*
 * Gives typed access to an XML document whose root is a single groupId element carrying a
 * WAssignedIdentifier, and offers static ways to create, parse and stream-validate such documents.
 * Each Factory method takes the same path: it obtains the XMLBeans context type loader, hands it
 * the SchemaType held in type together with the caller's XmlOptions or null, and casts what comes
 * back to this interface. All of them therefore depend on type having resolved, and the get, set
 * and addNew accessors then work on an instance obtained this way.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one groupId element.
 */
public interface WGroupIdDocument extends XmlObject
{
    /**
     * Resolved once from the shared TypeSystemHolder type system when the interface is
     * initialized. Passing it to the loader is what makes each Factory result this document type
     * rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("groupid6e70doctype");
    
    /**
     * Gets the "groupId" element
     */
    WAssignedIdentifier getGroupId();
    
    /**
     * Sets the "groupId" element
     */
    void setGroupId( WAssignedIdentifier groupId );
    
    /**
     * Appends and returns a new empty "groupId" element
     */
    WAssignedIdentifier addNewGroupId();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Null options mean library defaults. The new document starts empty, so the groupId child
         * exists only after addNewGroupId or setGroupId.
         */
        public static WGroupIdDocument newInstance () {
            return (WGroupIdDocument) XmlBeans.getContextTypeLoader().newInstance(WGroupIdDocument.type, null);
        }

        public static WGroupIdDocument newInstance ( XmlOptions options ) {
            return (WGroupIdDocument) XmlBeans.getContextTypeLoader().newInstance(WGroupIdDocument.type, options);
        }

        /**
         * Being private, and with the class final, this keeps Factory a holder of static methods
         * that cannot be created from outside.
         */
        private Factory () {
        } // No instance

        /**
         * Parses the complete string as XML text, and malformed content is reported as
         * XmlException. The cast relies on the loader returning an object of the type passed.
         */
        public static WGroupIdDocument parse ( java.lang.String xmlAsString )
                throws XmlException {
            return (WGroupIdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, WGroupIdDocument.type, null );
        }

        /**
         * Each options overload below differs from its one-argument twin only in forwarding the
         * caller's XmlOptions instead of null.
         */
        public static WGroupIdDocument parse ( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return (WGroupIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WGroupIdDocument.type, options);
        }

        /**
         * File access errors surface as IOException, kept apart from XmlException for bad content.
         */
        public static WGroupIdDocument parse ( java.io.File file )
                throws XmlException, java.io.IOException {
            return (WGroupIdDocument) XmlBeans.getContextTypeLoader().parse(file, WGroupIdDocument.type, null);
        }

        public static WGroupIdDocument parse ( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (WGroupIdDocument) XmlBeans.getContextTypeLoader().parse(file, WGroupIdDocument.type, options);
        }

        public static WGroupIdDocument parse ( java.net.URL u )
                throws XmlException, java.io.IOException {
            return (WGroupIdDocument) XmlBeans.getContextTypeLoader().parse(u, WGroupIdDocument.type, null);
        }

        public static WGroupIdDocument parse ( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (WGroupIdDocument) XmlBeans.getContextTypeLoader().parse(u, WGroupIdDocument.type, options);
        }

        /**
         * Bytes are handed over undecoded, so the XML parser works out the character encoding
         * itself, unlike the Reader form.
         */
        public static WGroupIdDocument parse ( java.io.InputStream is )
                throws XmlException, java.io.IOException {
            return (WGroupIdDocument) XmlBeans.getContextTypeLoader().parse(is, WGroupIdDocument.type, null);
        }

        public static WGroupIdDocument parse ( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (WGroupIdDocument) XmlBeans.getContextTypeLoader().parse(is, WGroupIdDocument.type, options);
        }

        public static WGroupIdDocument parse ( java.io.Reader r )
                throws XmlException, java.io.IOException {
            return (WGroupIdDocument) XmlBeans.getContextTypeLoader().parse(r, WGroupIdDocument.type, null);
        }

        public static WGroupIdDocument parse ( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (WGroupIdDocument) XmlBeans.getContextTypeLoader().parse(r, WGroupIdDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, with no IOException as
         * in the byte and character forms.
         */
        public static WGroupIdDocument parse ( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
            return (WGroupIdDocument) XmlBeans.getContextTypeLoader().parse(sr, WGroupIdDocument.type, null);
        }

        public static WGroupIdDocument parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (WGroupIdDocument) XmlBeans.getContextTypeLoader().parse(sr, WGroupIdDocument.type, options);
        }

        public static WGroupIdDocument parse ( org.w3c.dom.Node node )
                throws XmlException {
            return (WGroupIdDocument) XmlBeans.getContextTypeLoader().parse(node, WGroupIdDocument.type, null);
        }

        public static WGroupIdDocument parse ( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (WGroupIdDocument) XmlBeans.getContextTypeLoader().parse(node, WGroupIdDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream rather than StAX, hence the extra XMLStreamException
         * from that package.
         */
        public static WGroupIdDocument parse ( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return (WGroupIdDocument) XmlBeans.getContextTypeLoader().parse(xis, WGroupIdDocument.type, null);
        }

        public static WGroupIdDocument parse ( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (WGroupIdDocument) XmlBeans.getContextTypeLoader().parse(xis, WGroupIdDocument.type, options);
        }

        /**
         * Returns no document. The result wraps xis and checks the events read through it against
         * type, so unlike the parse methods it needs no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGroupIdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGroupIdDocument.type, options );
        }

    }
}
