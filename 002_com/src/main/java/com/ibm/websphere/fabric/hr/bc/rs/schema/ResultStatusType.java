/*
 * Models a string value limited to seven fixed words, each paired with an int code from 1 to 7 so
 * callers can switch on numbers instead of comparing strings. Enum keeps the seven instances in a
 * table that maps both ways, string to instance and int to instance, and the interface's public
 * constants are looked up from that table. Factory follows the usual XmlBeans pattern: every
 * method passes the one resolved type handle to XmlBeans and casts the result, and each
 * one-argument overload repeats its twin with null options.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Content is a string, but enumValue and set work with the fixed Enum instances, so the text and
 * the int code stay linked.
 */
public interface ResultStatusType extends XmlString
{
    /**
     * Resolved once at interface initialisation and shared by every Factory method.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("resultstatustypebd48type");
    /**
     * Looking up forString here first loads Enum, whose static block fills the table before the
     * lookup runs; PASS is therefore the very object that Enum.forInt(INT_PASS) returns, and ==
     * comparison works.
     */
    public static final Enum PASS = Enum.forString("Pass");
    public static final Enum FAIL = Enum.forString("Fail");
    public static final Enum REVIEW = Enum.forString("Review");
    public static final Enum HIT = Enum.forString("Hit");
    public static final Enum CLEAR = Enum.forString("Clear");
    public static final Enum UNABLE_TO_CONTACT = Enum.forString("UnableToContact");
    public static final Enum UNABLE_TO_VERIFY = Enum.forString("UnableToVerify");
    /**
     * These codes must equal the ints in Enum's static block and Enum's own INT_ copies; an eighth
     * value, for example, would need 8 in all three places.
     */
    public static final int INT_PASS = 1;
    public static final int INT_FAIL = 2;
    public static final int INT_REVIEW = 3;
    public static final int INT_HIT = 4;
    public static final int INT_CLEAR = 5;
    public static final int INT_UNABLE_TO_CONTACT = 6;
    public static final int INT_UNABLE_TO_VERIFY = 7;
    
    /**
     * Declared as StringEnumAbstractBase, so cast to Enum or compare against PASS through
     * UNABLE_TO_VERIFY; intValue() on the result gives the code for a switch on the INT_
     * constants.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Takes an enum instance rather than free text, setting the content to that instance's string.
     */
    void set(final StringEnumAbstractBase p0);
    
    /**
     * Static-only helper for creating, parsing and validating values of this type.
     */
    public static final class Factory
    {
        public static ResultStatusType newValue(final Object obj) {
            // Converts obj into a value through the SchemaType itself, bypassing the context type
            // loader.
            return (ResultStatusType)ResultStatusType.type.newValue(obj);
        }
        
        public static ResultStatusType newInstance() {
            // Empty instance made by the context type loader, which relies on the current thread's
            // context class loader to find the type system.
            return (ResultStatusType)XmlBeans.getContextTypeLoader().newInstance(ResultStatusType.type, (XmlOptions)null);
        }
        
        public static ResultStatusType newInstance(final XmlOptions xmlOptions) {
            return (ResultStatusType)XmlBeans.getContextTypeLoader().newInstance(ResultStatusType.type, xmlOptions);
        }
        
        /**
         * Expects complete XML text; a parsed object that did not implement this interface would
         * make the cast fail with ClassCastException.
         */
        public static ResultStatusType parse(final String s) throws XmlException {
            return (ResultStatusType)XmlBeans.getContextTypeLoader().parse(s, ResultStatusType.type, (XmlOptions)null);
        }
        
        public static ResultStatusType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ResultStatusType)XmlBeans.getContextTypeLoader().parse(s, ResultStatusType.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources can fail on input as well, hence IOException
         * next to XmlException.
         */
        public static ResultStatusType parse(final File file) throws XmlException, IOException {
            return (ResultStatusType)XmlBeans.getContextTypeLoader().parse(file, ResultStatusType.type, (XmlOptions)null);
        }
        
        public static ResultStatusType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResultStatusType)XmlBeans.getContextTypeLoader().parse(file, ResultStatusType.type, xmlOptions);
        }
        
        public static ResultStatusType parse(final URL url) throws XmlException, IOException {
            return (ResultStatusType)XmlBeans.getContextTypeLoader().parse(url, ResultStatusType.type, (XmlOptions)null);
        }
        
        public static ResultStatusType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResultStatusType)XmlBeans.getContextTypeLoader().parse(url, ResultStatusType.type, xmlOptions);
        }
        
        public static ResultStatusType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ResultStatusType)XmlBeans.getContextTypeLoader().parse(inputStream, ResultStatusType.type, (XmlOptions)null);
        }
        
        public static ResultStatusType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResultStatusType)XmlBeans.getContextTypeLoader().parse(inputStream, ResultStatusType.type, xmlOptions);
        }
        
        public static ResultStatusType parse(final Reader reader) throws XmlException, IOException {
            return (ResultStatusType)XmlBeans.getContextTypeLoader().parse(reader, ResultStatusType.type, (XmlOptions)null);
        }
        
        public static ResultStatusType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResultStatusType)XmlBeans.getContextTypeLoader().parse(reader, ResultStatusType.type, xmlOptions);
        }
        
        /**
         * StAX and DOM sources are already open or in memory, so only XmlException is declared.
         */
        public static ResultStatusType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ResultStatusType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResultStatusType.type, (XmlOptions)null);
        }
        
        public static ResultStatusType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ResultStatusType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResultStatusType.type, xmlOptions);
        }
        
        public static ResultStatusType parse(final Node node) throws XmlException {
            return (ResultStatusType)XmlBeans.getContextTypeLoader().parse(node, ResultStatusType.type, (XmlOptions)null);
        }
        
        public static ResultStatusType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ResultStatusType)XmlBeans.getContextTypeLoader().parse(node, ResultStatusType.type, xmlOptions);
        }
        
        /**
         * XMLInputStream sources also pass on XMLStreamException from the stream.
         */
        public static ResultStatusType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ResultStatusType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResultStatusType.type, (XmlOptions)null);
        }
        
        public static ResultStatusType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ResultStatusType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResultStatusType.type, xmlOptions);
        }
        
        /**
         * Checks events against type as the caller reads them, without building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResultStatusType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResultStatusType.type, xmlOptions);
        }
        
        /**
         * Private so no Factory object can be made.
         */
        private Factory() {
        }
    }
    
    /**
     * Exactly seven instances exist, all made in the static block; the private constructor blocks
     * any others.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_PASS = 1;
        static final int INT_FAIL = 2;
        static final int INT_REVIEW = 3;
        static final int INT_HIT = 4;
        static final int INT_CLEAR = 5;
        static final int INT_UNABLE_TO_CONTACT = 6;
        static final int INT_UNABLE_TO_VERIFY = 7;
        /**
         * Two-way lookup built from the array in the static block, shared by forString, forInt and
         * readResolve.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;
        
        /**
         * Finds the instance whose string matches, e.g. "UnableToContact" gives the one with int
         * 6.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Finds the instance by code, e.g. forInt(3) gives the instance named Review.
         */
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * On deserialization, swaps the freshly read copy for the table instance with the same
         * int, so one object per value survives and == stays valid.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // The string and int in each entry define the mapping; every int must be unique and
            // equal to its INT_ constant, or forInt and the interface codes disagree.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Pass", 1), new Enum("Fail", 2), new Enum("Review", 3), new Enum("Hit", 4), new Enum("Clear", 5), new Enum("UnableToContact", 6), new Enum("UnableToVerify", 7) });
        }
    }
}
