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
 * An XML BillingInfoType.
 *
 * This is a complex type.
 */
public interface WBillingInfoType extends XmlObject
{
    /**
     * Resolves this interface's schema type from the shared compiled type system; the handle must
     * stay in step with that type system or the Factory casts will fail.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("billinginfotypef7c8type");
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipal);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "BillingAccountNumber" element
     */
    WC20 getBillingAccountNumber();
    
    /**
     * True if has "BillingAccountNumber" element
     */
    boolean isSetBillingAccountNumber();
    
    /**
     * Sets the "BillingAccountNumber" element
     */
    void setBillingAccountNumber(WC20 billingAccountNumber);
    
    /**
     * Appends and returns a new empty "BillingAccountNumber" element
     */
    WC20 addNewBillingAccountNumber();
    
    /**
     * Unsets the "BillingAccountNumber" element
     */
    void unsetBillingAccountNumber();
    
    /**
     * Gets the "PolicyNumber" element
     */
    WC25 getPolicyNumber();
    
    /**
     * True if has "PolicyNumber" element
     */
    boolean isSetPolicyNumber();
    
    /**
     * Sets the "PolicyNumber" element
     */
    void setPolicyNumber(WC25 policyNumber);
    
    /**
     * Appends and returns a new empty "PolicyNumber" element
     */
    WC25 addNewPolicyNumber();
    
    /**
     * Unsets the "PolicyNumber" element
     */
    void unsetPolicyNumber();
    
    /**
     * Gets the "BondNumber" element
     */
    WC25 getBondNumber();
    
    /**
     * True if has "BondNumber" element
     */
    boolean isSetBondNumber();
    
    /**
     * Sets the "BondNumber" element
     */
    void setBondNumber(WC25 bondNumber);
    
    /**
     * Appends and returns a new empty "BondNumber" element
     */
    WC25 addNewBondNumber();
    
    /**
     * Unsets the "BondNumber" element
     */
    void unsetBondNumber();
    
    /**
     * Gets the "BillingPeriod" element
     */
    WDURATION getBillingPeriod();
    
    /**
     * True if has "BillingPeriod" element
     */
    boolean isSetBillingPeriod();
    
    /**
     * Sets the "BillingPeriod" element
     */
    void setBillingPeriod(WDURATION billingPeriod);
    
    /**
     * Appends and returns a new empty "BillingPeriod" element
     */
    WDURATION addNewBillingPeriod();
    
    /**
     * Unsets the "BillingPeriod" element
     */
    void unsetBillingPeriod();
    
    /**
     * Gets the "BalanceInfo" element
     */
    WBalanceInfoType getBalanceInfo();
    
    /**
     * True if has "BalanceInfo" element
     */
    boolean isSetBalanceInfo();
    
    /**
     * Sets the "BalanceInfo" element
     */
    void setBalanceInfo(WBalanceInfoType balanceInfo);
    
    /**
     * Appends and returns a new empty "BalanceInfo" element
     */
    WBalanceInfoType addNewBalanceInfo();
    
    /**
     * Unsets the "BalanceInfo" element
     */
    void unsetBalanceInfo();
    
    /**
     * Gets array of all "InstallmentInfo" elements
     */
    WInstallmentInfoType[] getInstallmentInfoArray();
    
    /**
     * Gets ith "InstallmentInfo" element
     */
    WInstallmentInfoType getInstallmentInfoArray(int i);
    
    /**
     * Returns number of "InstallmentInfo" element
     */
    int sizeOfInstallmentInfoArray();
    
    /**
     * Sets array of all "InstallmentInfo" element
     */
    void setInstallmentInfoArray(WInstallmentInfoType[] installmentInfo);
    
    /**
     * Sets ith "InstallmentInfo" element
     */
    void setInstallmentInfoArray(int i, WInstallmentInfoType installmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstallmentInfo" element
     */
    WInstallmentInfoType insertNewInstallmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstallmentInfo" element
     */
    WInstallmentInfoType addNewInstallmentInfo();
    
    /**
     * Removes the ith "InstallmentInfo" element
     */
    void removeInstallmentInfo(int i);
    
    /**
     * Gets array of all "BillingActivityInfo" elements
     */
    WBillingActivityInfoType[] getBillingActivityInfoArray();
    
    /**
     * Gets ith "BillingActivityInfo" element
     */
    WBillingActivityInfoType getBillingActivityInfoArray(int i);
    
    /**
     * Returns number of "BillingActivityInfo" element
     */
    int sizeOfBillingActivityInfoArray();
    
    /**
     * Sets array of all "BillingActivityInfo" element
     */
    void setBillingActivityInfoArray(WBillingActivityInfoType[] billingActivityInfo);
    
    /**
     * Sets ith "BillingActivityInfo" element
     */
    void setBillingActivityInfoArray(int i, WBillingActivityInfoType billingActivityInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingActivityInfo" element
     */
    WBillingActivityInfoType insertNewBillingActivityInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingActivityInfo" element
     */
    WBillingActivityInfoType addNewBillingActivityInfo();
    
    /**
     * Removes the ith "BillingActivityInfo" element
     */
    void removeBillingActivityInfo(int i);
    
    /**
     * Gets the "BillingAccountStatusCd" element
     */
    WBillingAccountStatus getBillingAccountStatusCd();
    
    /**
     * True if has "BillingAccountStatusCd" element
     */
    boolean isSetBillingAccountStatusCd();
    
    /**
     * Sets the "BillingAccountStatusCd" element
     */
    void setBillingAccountStatusCd(WBillingAccountStatus billingAccountStatusCd);
    
    /**
     * Appends and returns a new empty "BillingAccountStatusCd" element
     */
    WBillingAccountStatus addNewBillingAccountStatusCd();
    
    /**
     * Unsets the "BillingAccountStatusCd" element
     */
    void unsetBillingAccountStatusCd();
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty BillingInfoType fragment, not a document; to get a BillingInfo root
         * element, use WBillingInfoDocument.addNewBillingInfo instead.
         */
        public static WBillingInfoType newInstance() {
          return (WBillingInfoType) XmlBeans.getContextTypeLoader().newInstance( WBillingInfoType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static WBillingInfoType newInstance( XmlOptions options ) {
          return (WBillingInfoType) XmlBeans.getContextTypeLoader().newInstance( WBillingInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBillingInfoType parse( String xmlAsString ) throws XmlException {
          // The parsed XML must hold content valid for BillingInfoType; a type mismatch is
          // reported as an XmlException.
          return (WBillingInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBillingInfoType.type, null );
        }
        
        /**
         * Options such as load settings are applied to this single parse only.
         */
        public static WBillingInfoType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WBillingInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBillingInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WBillingInfoType parse( File file ) throws XmlException, IOException {
          // Declares IOException because reading the file can fail before parsing starts.
          return (WBillingInfoType) XmlBeans.getContextTypeLoader().parse( file, WBillingInfoType.type, null );
        }
        
        public static WBillingInfoType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WBillingInfoType) XmlBeans.getContextTypeLoader().parse( file, WBillingInfoType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection failures appear as IOException.
         */
        public static WBillingInfoType parse( URL u ) throws XmlException, IOException {
          return (WBillingInfoType) XmlBeans.getContextTypeLoader().parse( u, WBillingInfoType.type, null );
        }
        
        public static WBillingInfoType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WBillingInfoType) XmlBeans.getContextTypeLoader().parse( u, WBillingInfoType.type, options );
        }
        
        /**
         * The stream is read to the end but not closed here; closing it is left to the caller.
         */
        public static WBillingInfoType parse( InputStream is ) throws XmlException, IOException {
          return (WBillingInfoType) XmlBeans.getContextTypeLoader().parse( is, WBillingInfoType.type, null );
        }
        
        public static WBillingInfoType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WBillingInfoType) XmlBeans.getContextTypeLoader().parse( is, WBillingInfoType.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so any declared encoding in the
         * XML is not used to decode it.
         */
        public static WBillingInfoType parse( Reader r ) throws XmlException, IOException {
          return (WBillingInfoType) XmlBeans.getContextTypeLoader().parse( r, WBillingInfoType.type, null );
        }
        
        public static WBillingInfoType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WBillingInfoType) XmlBeans.getContextTypeLoader().parse( r, WBillingInfoType.type, options );
        }
        
        /**
         * Reading starts at the stream reader's current event.
         */
        public static WBillingInfoType parse( XMLStreamReader sr ) throws XmlException {
          return (WBillingInfoType) XmlBeans.getContextTypeLoader().parse( sr, WBillingInfoType.type, null );
        }
        
        public static WBillingInfoType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WBillingInfoType) XmlBeans.getContextTypeLoader().parse( sr, WBillingInfoType.type, options );
        }
        
        /**
         * The node's content is copied into a new store, so the result does not change when the
         * DOM does.
         */
        public static WBillingInfoType parse( Node node ) throws XmlException {
          return (WBillingInfoType) XmlBeans.getContextTypeLoader().parse( node, WBillingInfoType.type, null );
        }
        
        public static WBillingInfoType parse( Node node, XmlOptions options ) throws XmlException {
          return (WBillingInfoType) XmlBeans.getContextTypeLoader().parse( node, WBillingInfoType.type, options );
        }
        
        /**
         * Overload for the older XMLInputStream API, which can also throw XMLStreamException.
         */
        public static WBillingInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WBillingInfoType) XmlBeans.getContextTypeLoader().parse( xis, WBillingInfoType.type, null );
        }
        
        public static WBillingInfoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WBillingInfoType) XmlBeans.getContextTypeLoader().parse( xis, WBillingInfoType.type, options );
        }
        
        /**
         * Returns a stream that validates against BillingInfoType while events are pulled, so an
         * error shows up when its event is reached.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBillingInfoType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBillingInfoType.type, options );
        }
        
        /**
         * The private constructor stops instances from being made; only the static methods are
         * meant for use.
         */
        private Factory() { } // No instance
    }
    
}
