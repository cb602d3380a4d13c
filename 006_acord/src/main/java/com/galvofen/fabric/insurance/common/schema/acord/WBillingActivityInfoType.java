/*
 * Typed XMLBeans view of a complex schema type with eight child values, each wrapped in its own
 * schema type, plus two string-valued members, Id and PayorRef. Every member has isSet and unset
 * alongside get and set, so each can be absent and its presence is tracked apart from its value.
 * Child values follow a get, set and addNew pattern. Id and PayorRef add x-prefixed methods that
 * work on their typed wrappers. The Factory creates or parses instances of this type itself,
 * rather than of a document with a named root, by passing the type constant to the context type
 * loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

/**
 * Also serves as the root content of WBillingActivityInfoDocument; its BillingActivityId child
 * uses the same WAssignedIdentifier type as the root of WBillingActivityIdDocument.
 */
public interface WBillingActivityInfoType extends XmlObject
{
    /**
     * Fetched once by handle from the shared type system; Factory methods use it so that parsed or
     * created objects have this schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("billingactivityinfotypec839type");
    /**
     * Returns a view of the child as it is held in this object; check isSetBillingActivityCd
     * first, because the child may be absent.
     */
    WBillingActivity getBillingActivityCd();
    
    /**
     * Reports presence, which separates an absent child from one that is present but empty.
     */
    boolean isSetBillingActivityCd();
    
    void setBillingActivityCd( WBillingActivity billingActivityCd );
    
    /**
     * Adds an empty child and returns it for filling in place, instead of building a separate
     * WBillingActivity and calling the setter.
     */
    WBillingActivity addNewBillingActivityCd();
    
    /**
     * Removes the child, after which isSetBillingActivityCd reports false.
     */
    void unsetBillingActivityCd();
    
    WMethodOfPayment getMethodPaymentCd();
    
    boolean isSetMethodPaymentCd();
    
    void setMethodPaymentCd( WMethodOfPayment methodPaymentCd );
    
    WMethodOfPayment addNewMethodPaymentCd();
    
    void unsetMethodPaymentCd();
    
    WDate getBillingActivityDt();
    
    boolean isSetBillingActivityDt();
    
    void setBillingActivityDt( WDate billingActivityDt );
    
    WDate addNewBillingActivityDt();
    
    void unsetBillingActivityDt();
    
    /**
     * The same five-method pattern as the children above; BillingActivityAmt and MinimumDueAmt
     * share the WCURRENCY type, just as BillingActivityDt and DueDt share WDate.
     */
    WCURRENCY getBillingActivityAmt();
    
    boolean isSetBillingActivityAmt();
    
    void setBillingActivityAmt( WCURRENCY billingActivityAmt );
    
    WCURRENCY addNewBillingActivityAmt();
    
    void unsetBillingActivityAmt();
    
    WCURRENCY getMinimumDueAmt();
    
    boolean isSetMinimumDueAmt();
    
    void setMinimumDueAmt( WCURRENCY minimumDueAmt );
    
    WCURRENCY addNewMinimumDueAmt();
    
    void unsetMinimumDueAmt();
    
    WAssignedIdentifier getBillingActivityId();
    
    boolean isSetBillingActivityId();
    
    void setBillingActivityId( WAssignedIdentifier billingActivityId );
    
    WAssignedIdentifier addNewBillingActivityId();
    
    void unsetBillingActivityId();
    
    WDate getDueDt();
    
    boolean isSetDueDt();
    
    void setDueDt( WDate dueDt );
    
    WDate addNewDueDt();
    
    void unsetDueDt();
    
    WC255 getActivityDesc();
    
    boolean isSetActivityDesc();
    
    void setActivityDesc( WC255 activityDesc );
    
    WC255 addNewActivityDesc();
    
    void unsetActivityDesc();
    
    /**
     * Returns Id as a plain String, its lexical form, for callers that do not need the schema
     * type.
     */
    String getId();
    
    /**
     * Returns Id as its typed WID wrapper, which carries the schema type and can be validated
     * against it, unlike the String returned by getId.
     */
    WID xgetId();
    
    boolean isSetId();
    
    /**
     * Sets Id from a String; xsetId takes the typed wrapper instead.
     */
    void setId( String id );
    
    void xsetId( WID id );
    
    /**
     * Removes Id entirely, so isSetId then reports false.
     */
    void unsetId();
    
    /**
     * PayorRef has the same pair of String and x-prefixed typed methods as Id, with WIDREF as its
     * wrapper type.
     */
    String getPayorRef();
    
    WIDREF xgetPayorRef();
    
    boolean isSetPayorRef();
    
    void setPayorRef( String payorRef );
    
    void xsetPayorRef( WIDREF payorRef );
    
    void unsetPayorRef();
    
    /**
     * Static helpers that return this type directly; they pass the same type constant to the
     * context type loader, which locates classes through the thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the second overload also accepts null.
         */
        public static WBillingActivityInfoType newInstance() {
            return (WBillingActivityInfoType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static WBillingActivityInfoType newInstance(XmlOptions options) {
            return (WBillingActivityInfoType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the XML text held in the string, not a path, as this type; malformed XML is
         * reported as XmlException.
         */
        public static WBillingActivityInfoType parse(String xmlAsString)
                throws XmlException {
            return (WBillingActivityInfoType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static WBillingActivityInfoType parse(String xmlAsString,
                                                     XmlOptions options)
                throws XmlException {
            return (WBillingActivityInfoType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                            options);
        }
        
        public static WBillingActivityInfoType parse(File file)
                throws XmlException, IOException {
            return (WBillingActivityInfoType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static WBillingActivityInfoType parse(File file,
                                                     XmlOptions options)
                throws XmlException, IOException {
            return (WBillingActivityInfoType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static WBillingActivityInfoType parse(URL u)
                throws XmlException, IOException {
            return (WBillingActivityInfoType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static WBillingActivityInfoType parse(URL u,
                                                     XmlOptions options)
                throws XmlException, IOException {
            return (WBillingActivityInfoType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Byte input: the parser takes the encoding from the XML declaration or detects it, while
         * the Reader overload below receives decoded characters.
         */
        public static WBillingActivityInfoType parse(InputStream is)
                throws XmlException, IOException {
            return (WBillingActivityInfoType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static WBillingActivityInfoType parse(InputStream is,
                                                     XmlOptions options)
                throws XmlException, IOException {
            return (WBillingActivityInfoType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static WBillingActivityInfoType parse(Reader r)
                throws XmlException, IOException {
            return (WBillingActivityInfoType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static WBillingActivityInfoType parse(Reader r,
                                                     XmlOptions options)
                throws XmlException, IOException {
            return (WBillingActivityInfoType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * StAX input declares only XmlException, so reader failures are reported through it.
         */
        public static WBillingActivityInfoType parse(XMLStreamReader sr)
                throws XmlException {
            return (WBillingActivityInfoType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static WBillingActivityInfoType parse(XMLStreamReader sr,
                                                     XmlOptions options)
                throws XmlException {
            return (WBillingActivityInfoType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static WBillingActivityInfoType parse(Node node)
                throws XmlException {
            return (WBillingActivityInfoType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static WBillingActivityInfoType parse(Node node,
                                                     XmlOptions options)
                throws XmlException {
            return (WBillingActivityInfoType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static WBillingActivityInfoType parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WBillingActivityInfoType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WBillingActivityInfoType parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WBillingActivityInfoType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream that validates events against this type as the caller reads them,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() {} // No instance
    }
}
