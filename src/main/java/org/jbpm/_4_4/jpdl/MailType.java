/*
 * Holds a mail element as JAXB binds it, extending WireObjectType so a mail can be assigned
 * wherever that type is declared. Its own children are the from, to, cc and bcc recipients,
 * subject, text, html and an attachments wrapper. All are optional and written in that order, and
 * template is its only added attribute. Field access means JAXB works on the fields directly, and
 * any null field is left out. Attachments wraps a live list of Attachment items, each with url,
 * resource and file attributes.
 */
package org.jbpm._4_4.jpdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mailType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mailType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jbpm.org/4.4/jpdl}wireObjectType">
 *       &lt;sequence>
 *         &lt;element name="from" type="{http://jbpm.org/4.4/jpdl}mailRecipientType" minOccurs="0"/>
 *         &lt;element name="to" type="{http://jbpm.org/4.4/jpdl}mailRecipientType" minOccurs="0"/>
 *         &lt;element name="cc" type="{http://jbpm.org/4.4/jpdl}mailRecipientType" minOccurs="0"/>
 *         &lt;element name="bcc" type="{http://jbpm.org/4.4/jpdl}mailRecipientType" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="html" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attachments" minOccurs="0">
 *           &lt;complexType>
 *             &lt;sequence>
 *               &lt;element name="attachment" maxOccurs="unbounded" minOccurs="0">
 *                 &lt;complexType>
 *                   &lt;attribute name="url" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                   &lt;attribute name="resource" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                   &lt;attribute name="file" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;/complexType>
 *               &lt;/element>
 *             &lt;/sequence>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="template" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailType", namespace = "http://jbpm.org/4.4/jpdl", propOrder = {
    "from",
    "to",
    "cc",
    "bcc",
    "subject",
    "text",
    "html",
    "attachments"
})
@XmlSeeAlso({
    // XmlSeeAlso makes a JAXBContext built from this class bind Timer.Mail and Process.Mail as
    // well.
    Timer.Mail.class,
    Process.Mail.class
})
public class MailType
    extends WireObjectType
{

    // Written after the content inherited from WireObjectType; each element is optional.
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected MailRecipientType from;
    // from, to, cc and bcc all use MailRecipientType. One instance assigned to two of them is
    // written twice, and an edit to it changes both.
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected MailRecipientType to;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected MailRecipientType cc;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected MailRecipientType bcc;
    // Plain string content: a null subject omits the element, and an empty one writes an empty
    // element.
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected String subject;
    // text and html are independent optional elements. Both may be set, and then text is written
    // before html.
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected String text;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected String html;
    // Null writes no attachments element at all. A non-null Attachments with an empty list writes
    // an empty attachments element, so the two cases differ on output.
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected MailType.Attachments attachments;
    // An optional string attribute, left out when null; nothing in this class reads it.
    @XmlAttribute
    protected String template;

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link MailRecipientType }
     *     
     */
    public MailRecipientType getFrom() {
        // Returns the live recipient object, so changes made to it alter this mail.
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailRecipientType }
     *     
     */
    public void setFrom(MailRecipientType value) {
        // Stores the reference, not a copy, so later changes to the passed MailRecipientType show
        // up when this mail is marshalled.
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link MailRecipientType }
     *     
     */
    public MailRecipientType getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailRecipientType }
     *     
     */
    public void setTo(MailRecipientType value) {
        // Passing null removes the to element; the other recipient fields are not affected.
        this.to = value;
    }

    /**
     * Gets the value of the cc property.
     * 
     * @return
     *     possible object is
     *     {@link MailRecipientType }
     *     
     */
    public MailRecipientType getCc() {
        return cc;
    }

    /**
     * Sets the value of the cc property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailRecipientType }
     *     
     */
    public void setCc(MailRecipientType value) {
        this.cc = value;
    }

    /**
     * Gets the value of the bcc property.
     * 
     * @return
     *     possible object is
     *     {@link MailRecipientType }
     *     
     */
    public MailRecipientType getBcc() {
        return bcc;
    }

    /**
     * Sets the value of the bcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailRecipientType }
     *     
     */
    public void setBcc(MailRecipientType value) {
        this.bcc = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the html property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtml() {
        // Returned unchanged. JAXB escapes markup characters when it writes this string, so it
        // round-trips as text.
        return html;
    }

    /**
     * Sets the value of the html property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtml(String value) {
        // Setting html does not clear text; if both are non-null, both end up in the output.
        this.html = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * @return
     *     possible object is
     *     {@link MailType.Attachments }
     *     
     */
    public MailType.Attachments getAttachments() {
        // Returns null when no attachments element was read or set, so check the result before
        // calling getAttachment on it, or set a new Attachments first.
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailType.Attachments }
     *     
     */
    public void setAttachments(MailType.Attachments value) {
        // Replaces the wrapper reference. A list taken from the old wrapper no longer affects this
        // mail.
        this.attachments = value;
    }

    /**
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplate(String value) {
        this.template = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attachment"
    })
    public static class Attachments {

        // Repeated attachment children are collected here in document order; the wrapper element
        // adds no attributes of its own.
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected List<MailType.Attachments.Attachment> attachment;

        /**
         * Gets the value of the attachment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the attachment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAttachment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MailType.Attachments.Attachment }
         * 
         * 
         */
        public List<MailType.Attachments.Attachment> getAttachment() {
            // Built lazily so the getter never returns null. With no attachments the list stays
            // empty and no attachment children are written.
            if (attachment == null) {
                attachment = new ArrayList<MailType.Attachments.Attachment>();
            }
            // The field itself is returned, so adds and removes made through it are what JAXB
            // later writes, in list order.
            return this.attachment;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Attachment {

            /**
             * url, resource and file are each optional and independent. An Attachment with all
             * three set keeps all three, and one with none writes a bare attachment element.
             */
            @XmlAttribute
            protected String url;
            @XmlAttribute
            protected String resource;
            @XmlAttribute
            protected String file;

            /**
             * Gets the value of the url property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUrl() {
                // Returns the attribute string as read; nothing here parses or checks it.
                return url;
            }

            /**
             * Sets the value of the url property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUrl(String value) {
                // Setting url leaves resource and file as they were, so switching an attachment's
                // source needs the other two cleared separately.
                this.url = value;
            }

            /**
             * Gets the value of the resource property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getResource() {
                return resource;
            }

            /**
             * Sets the value of the resource property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setResource(String value) {
                this.resource = value;
            }

            /**
             * Gets the value of the file property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFile() {
                return file;
            }

            /**
             * Sets the value of the file property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFile(String value) {
                // Storing null removes the file attribute from output; the other two attributes
                // are untouched.
                this.file = value;
            }

        }

    }

}
