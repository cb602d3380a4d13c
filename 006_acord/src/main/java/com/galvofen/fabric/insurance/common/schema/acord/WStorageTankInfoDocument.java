/*
 * Wraps a single storage-tank-info element as the root of an XML document, so that a whole
 * document can be created, parsed and read through one typed handle. Every static method in the
 * nested Factory asks the XmlBeans context type loader to build or parse an object against the one
 * SchemaType held in the type constant, then casts the result to this interface. Callers reach the
 * inner content through the three accessors, which return or attach a WStorageTankInfoType. They
 * can then save or validate the document with the inherited XmlObject methods.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject, so each instance also carries the generic XmlBeans cursor, copy, validation
 * and save operations alongside the three typed accessors below.
 */
public interface WStorageTankInfoDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised. Every Factory method passes this constant
     * to the loader, so it decides which schema type new and parsed objects are bound to.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("storagetankinfo4e89doctype");

    /**
     * Reads the root child; after parsing, this is the way into the tank fields.
     */
    WStorageTankInfoType getStorageTankInfo();
    /**
     * Use this to install an existing WStorageTankInfoType value, or addNewStorageTankInfo to
     * create an empty child and fill it through the returned reference.
     */
    void setStorageTankInfo(WStorageTankInfoType storageTankInfo);
    /**
     * A document from Factory.newInstance has no root child yet, so call this before setting any
     * tank fields. The returned object belongs to the document, so changes made to it show up
     * there.
     */
    WStorageTankInfoType addNewStorageTankInfo();

    /**
     * Holds static entry points only. The overloads differ just in their input source and in
     * whether XmlOptions are passed; the one-argument forms send null, which means default
     * options.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document bound to this type, with nothing inside until
         * addNewStorageTankInfo or setStorageTankInfo is called.
         */
        public static WStorageTankInfoDocument newInstance() {
          return (WStorageTankInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WStorageTankInfoDocument.type, null);
        }

        public static WStorageTankInfoDocument newInstance(XmlOptions options) {
          return (WStorageTankInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WStorageTankInfoDocument.type, options);
        }

        /**
         * The string must hold the XML text itself, not a path to it; malformed text raises
         * XmlException.
         */
        public static WStorageTankInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (WStorageTankInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WStorageTankInfoDocument.type, null);
        }

        public static WStorageTankInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WStorageTankInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WStorageTankInfoDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException for sources that
         * cannot be read, beside XmlException for bad XML.
         */
        public static WStorageTankInfoDocument parse(java.io.File file) throws XmlException, IOException {
            return (WStorageTankInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WStorageTankInfoDocument.type, null);
        }

        public static WStorageTankInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (WStorageTankInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WStorageTankInfoDocument.type, options);
        }

        public static WStorageTankInfoDocument parse(java.net.URL file) throws XmlException, IOException {
            return (WStorageTankInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WStorageTankInfoDocument.type, null);
        }

        public static WStorageTankInfoDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (WStorageTankInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WStorageTankInfoDocument.type, options);
        }

        public static WStorageTankInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (WStorageTankInfoDocument) XmlBeans.getContextTypeLoader().parse(is, WStorageTankInfoDocument.type, null);
        }

        public static WStorageTankInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WStorageTankInfoDocument) XmlBeans.getContextTypeLoader().parse(is, WStorageTankInfoDocument.type, options);
        }

        public static WStorageTankInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (WStorageTankInfoDocument) XmlBeans.getContextTypeLoader().parse(r, WStorageTankInfoDocument.type, null);
        }

        public static WStorageTankInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WStorageTankInfoDocument) XmlBeans.getContextTypeLoader().parse(r, WStorageTankInfoDocument.type, options);
        }


        /**
         * Takes a standard javax StAX reader. Unlike the XmlBeans XMLInputStream overloads further
         * down, it declares only XmlException.
         */
        public static WStorageTankInfoDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException {
            return (WStorageTankInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WStorageTankInfoDocument.type, null);
        }

        public static WStorageTankInfoDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (WStorageTankInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WStorageTankInfoDocument.type, options);
        }

        /**
         * Lets a tree already built by a DOM parser be viewed through this interface instead of
         * being reparsed from text.
         */
        public static WStorageTankInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WStorageTankInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WStorageTankInfoDocument.type, null);
        }

        public static WStorageTankInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WStorageTankInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WStorageTankInfoDocument.type, options);
        }

        /**
         * Takes the XmlBeans own XMLInputStream type, so it can also throw that API's
         * XMLStreamException.
         */
        public static WStorageTankInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (WStorageTankInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WStorageTankInfoDocument.type, null);
        }

        public static WStorageTankInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (WStorageTankInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WStorageTankInfoDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WStorageTankInfoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WStorageTankInfoDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
